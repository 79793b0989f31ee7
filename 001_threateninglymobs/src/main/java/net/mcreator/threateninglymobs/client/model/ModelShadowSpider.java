/*
 * Defines and draws the geometry of a many-cube entity model. createBodyLayer lays out a part tree
 * on an 80 by 80 texture, the constructor looks the named parts up from the baked root, and
 * renderCustomToBuffer draws the tree through its single top-level part, all. Left and right are
 * mirror images: each positive-x cube or group has a twin with negated x offset and negated y and
 * z rotations. No pose is changed per frame, so the model keeps its built rest pose.
 */
package net.mcreator.threateninglymobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

public class ModelShadowSpider extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for the baked layer: namespace threateningly_mobs, path model_shadow_spider, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_shadow_spider"), "main");
	public final ModelPart all;
	public final ModelPart bod;
	public final ModelPart l1;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart l4;

	/**
	 * Child names must match the strings in createBodyLayer exactly. bod and l1 to l4 are fetched
	 * from all rather than from root because they were added under all, and a name that is not
	 * present makes getChild fail while the model is being built.
	 */
	public ModelShadowSpider(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.bod = this.all.getChild("bod");
		this.l1 = this.all.getChild("l1");
		this.l2 = this.all.getChild("l2");
		this.l3 = this.all.getChild("l3");
		this.l4 = this.all.getChild("l4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// all's pivot sits 11.5 units down from the model origin, since model y grows downward.
		// Every offset below is relative to this pivot, so changing it shifts the whole model.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 11.5F, 0.0F));

		// cube_r1 to cube_r8 form mirrored pairs (r1/r8, r2/r7, r3/r4, r5/r6). For example, r1
		// sits at x 7.5 with z rotation 1.6177 rad and r8 at x -7.5 with -1.6177, so editing one
		// side without its twin breaks the symmetry.
		all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 52).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 1.3212F, -3.1718F, 0.215F, 0.0386F, 1.6177F));

		all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 61).addBox(-1.5F, -0.5F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(28, 21).addBox(-1.5F, -1.5F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -3.6788F, -2.1718F, 0.1745F, 0.0F, 0.3491F));

		all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 61).addBox(-0.5F, -2.0F, -1.3462F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4525F, 6.2954F, -3.9538F, 0.74F, 0.0468F, -0.0737F));

		all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 61).addBox(-0.5F, -2.0F, -1.3462F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4525F, 6.2954F, -3.9538F, 0.74F, -0.0468F, 0.0737F));

		all.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 61).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6166F, 4.4198F, -5.7935F, 0.1745F, 0.0F, 0.0873F));

		all.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 61).addBox(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6166F, 4.4198F, -5.7935F, 0.1745F, 0.0F, -0.0873F));

		all.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(60, 24).addBox(-1.5F, -0.5F, -6.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(28, 29).addBox(-3.5F, -1.5F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -3.6788F, -2.1718F, 0.1745F, 0.0F, -0.3491F));

		all.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 35).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.3212F, -3.1718F, 0.215F, -0.0386F, -1.6177F));

		// The 14 by 7 by 14 box starts at minus half its size (-7, -3.5, -7), so it is centred on
		// all's pivot. Its only rotation is a 0.1745 rad pitch, about 10 degrees.
		all.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -3.5F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// bod holds no boxes itself. Its three cubes share the hinge offset (0, 3.9352, 3.3041)
		// and differ only in x rotation (-2.138, -1.7017, -0.3927 rad), so they fan out around one
		// point.
		PartDefinition bod = all.addOrReplaceChild("bod", CubeListBuilder.create(), PartPose.offset(0.0F, -1.2968F, 6.0123F));

		bod.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 18).addBox(-2.0F, -2.9279F, 1.4941F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9352F, 3.3041F, -2.138F, 0.0F, 0.0F));

		bod.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 21).addBox(-3.5F, -3.435F, -3.7603F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9352F, 3.3041F, -1.7017F, 0.0F, 0.0F));

		bod.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 33).addBox(-2.0F, -4.1746F, -4.9906F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.9352F, 3.3041F, -0.3927F, 0.0F, 0.0F));

		// Each of l1 to l4 is an empty pivot with a fixed yaw holding three cubes. l1 at (5, 3,
		// -4) yaws 0.7418 rad and l3 mirrors it at x -5 with -0.7418, while l2 and l4 mirror each
		// other the same way. l2's cubes repeat l1's boxes and poses with other texture offsets,
		// so only the pivot pose separates them.
		PartDefinition l1 = all.addOrReplaceChild("l1", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 3.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		l1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 42).addBox(-3.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, -2.0508F));

		l1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 37).addBox(-2.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, -0.3054F));

		l1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(54, 42).addBox(4.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 5.0F, 3.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l2 = all.addOrReplaceChild("l2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.7654F, 3.0F, 1.1522F, 0.0F, -0.3927F, 0.0F));

		l2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 51).addBox(-3.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, -2.0508F));

		l2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(18, 37).addBox(-2.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, -0.3054F));

		l2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(56, 0).addBox(4.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 5.0F, 3.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition l3 = all.addOrReplaceChild("l3", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 3.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		// This is the mirror of cube_r13: the offset x becomes -1.1569 and the z rotation becomes
		// 2.0508. The box origin also moves from -3.5 to -0.5, so its 4-wide span covers -0.5 to
		// 3.5 instead of -3.5 to 0.5.
		l3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 51).addBox(-0.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, 2.0508F));

		l3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(48, 21).addBox(-0.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, 0.3054F));

		l3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(56, 9).addBox(-7.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 5.0F, 3.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition l4 = all.addOrReplaceChild("l4", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.7654F, 3.0F, 1.1522F, 0.0F, 0.3927F, 0.0F));

		l4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(48, 51).addBox(-0.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1569F, 2.1716F, 0.5F, 0.0F, 0.0F, 2.0508F));

		l4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(30, 37).addBox(-0.5F, -4.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.2886F, 3.2322F, 0.5F, 0.0F, 0.0F, 0.3054F));

		l4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 59).addBox(-7.5F, -1.0F, -4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 5.0F, 3.5F, 0.0F, 0.0F, 0.7854F));

		// Every texOffs indexes into this 80 by 80 texture. A box claims 2*(depth+width) by
		// depth+height texels from its offset. For example, cube_r1's 3x2x5 box at (0, 52) uses u
		// 0 to 16 and v 52 to 59.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * Changes no part, so every frame draws the rest pose fixed in createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {
	}

	/**
	 * Drawing all draws the full tree, because every other part descends from it. Light, overlay
	 * and colour are passed on unchanged.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
