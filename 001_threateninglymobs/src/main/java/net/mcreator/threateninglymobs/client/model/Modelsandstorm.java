/*
 * Draws a static stack of four square slabs that widen upward, with a 256×256 texture. All four
 * slabs are direct children of the root with no shared parent, so the constructor fetches each by
 * name. The render method then has to draw each one separately, and setupAnim leaves them unmoved.
 * The slabs fit edge to edge in y: bone5 spans 16–24, bone4 3–16, bone3 -12–3 and bone2 -30 to
 * -12.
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

public class Modelsandstorm extends EntityModel<ThreateninglyMobsRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelsandstorm"), "main");
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;

	public Modelsandstorm(ModelPart root) {
		super(root);
		// None of these parts is nested in another, so none inherits another's pose.
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(138, 74).addBox(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 1.0F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 80).addBox(-14.0F, -6.5F, -14.0F, 28.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.5F, 1.0F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 13).addBox(-18.0F, -7.5F, -18.0F, 36.0F, 15.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.5F, 1.0F));

		// bone2 alone is offset by 1 on x, so it sits one unit off the others' shared axis. Its
		// 56×18×56 box needs a 224×74 texture region, which ends at row 128 + 74 = 202.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 128).addBox(-28.0F, -9.0F, -28.0F, 56.0F, 18.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -21.0F, 1.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {

	}

	/**
	 * Each slab needs its own call because there is no common parent; omitting a call hides that
	 * slab.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
