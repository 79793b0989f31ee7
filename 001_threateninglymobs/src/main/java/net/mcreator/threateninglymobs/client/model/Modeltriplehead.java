/*
 * Defines an 80 by 80 textured entity model as a single tree under main and renders it without
 * animation. createBodyLayer attaches tilted boxes directly to main, plus two named subtrees, oiv
 * and tail, that each carry their own boxes. The constructor expects a root baked from that
 * definition and keeps main, oiv and tail as fields. renderCustomToBuffer draws from main down,
 * and setupAnim ignores the state.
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

public class Modeltriplehead extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modeltriplehead"), "main");
	/**
	 * Handles on the three named parts; the body_r and cube_r parts have no fields and move with
	 * main, oiv or tail.
	 */
	public final ModelPart main;
	public final ModelPart oiv;
	public final ModelPart tail;

	/**
	 * oiv and tail are looked up under main, matching where createBodyLayer attaches them; a
	 * mismatched name or parent makes the lookup fail.
	 */
	public Modeltriplehead(ModelPart root) {
		super(root);
		this.main = root.getChild("main");
		this.oiv = this.main.getChild("oiv");
		this.tail = this.main.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, -2.0F));

		// cube_r1 and cube_r2 are a mirrored pair of zero-width 8 by 10 planes: the x offset, box
		// x, y rotation and z rotation all flip sign between them.
		PartDefinition cube_r1 = main.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(20, 50).addBox(-0.504F, -4.2914F, -0.1357F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5781F, 1.9145F, -4.8086F, -0.5591F, -0.263F, 0.1847F));
		PartDefinition cube_r2 = main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 45).addBox(0.504F, -4.2914F, -0.1357F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5781F, 1.9145F, -4.8086F, -0.5591F, 0.263F, -0.1847F));
		PartDefinition body_r1 = main.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(40, 50).addBox(0.0F, -8.0F, -7.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8653F, 5.2726F, 0.2618F, 0.0F, 0.0F));
		// The main body box gets a 1.4399 rad (82.5 degree) x tilt, so its 15-long z extent ends
		// up nearly vertical.
		PartDefinition body_r2 = main.addOrReplaceChild("body_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.5F, -7.195F, 6.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.8059F, 1.195F, 1.4399F, 0.0F, 0.0F));
		// oiv has its own 5 by 7 by 10 box. Because main is not rotated, oiv's offset from main
		// puts its pivot at (0, 14 - 2.084, -2 - 2.4024) = (0, 11.916, -4.4024) in model space.
		PartDefinition oiv = main.addOrReplaceChild("oiv", CubeListBuilder.create().texOffs(42, 0).addBox(-2.5F, -6.916F, -9.5976F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.084F, -2.4024F));

		PartDefinition body_r3 = oiv.addOrReplaceChild("body_r3",
				CubeListBuilder.create().texOffs(56, 32).addBox(-2.0F, -1.7465F, -4.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.1695F, -8.316F, -0.9599F, 0.0F, 0.0F));
		PartDefinition body_r4 = oiv.addOrReplaceChild("body_r4",
				CubeListBuilder.create().texOffs(42, 17).addBox(-1.5F, -3.046F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.38F, -7.1784F, -0.5672F, 0.0F, 0.0F));
		PartDefinition body_r5 = oiv.addOrReplaceChild("body_r5",
				CubeListBuilder.create().texOffs(60, 43).addBox(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.8305F, -1.816F, -0.5236F, 0.0F, 0.0F));
		PartDefinition tail = main.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5966F, 6.1738F));

		// Two boxes under one tilt: a 5 by 8 by 11 block spanning z -0.5 to 10.5, then a
		// zero-width 12 by 12 plane starting at z 9.5. The plane therefore overlaps the block's
		// last unit.
		PartDefinition body_r6 = tail.addOrReplaceChild("body_r6",
				CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, -4.0F, -0.5F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(32, 26)
						.addBox(0.0F, -6.0F, 9.5F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.2252F, -0.4031F, -0.0873F, 0.0F, 0.0F));
		PartDefinition body_r7 = tail.addOrReplaceChild("body_r7",
				CubeListBuilder.create().texOffs(56, 17).addBox(-2.0F, -4.5F, -0.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.4507F, 3.3039F, 2.0944F, 0.0F, 0.0F));
		// As an example of fitting the 80 by 80 sheet, body_r2 at (0, 0) with 6 by 11 by 15
		// unwraps to 2*(6+15) = 42 wide and 15+11 = 26 tall.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * main.render recurses through its children, so this one call draws oiv, tail and every tilted
	 * box.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Ignores the state and changes no pose, so parts keep the offsets and rotations set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
