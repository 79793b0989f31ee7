/*
 * Defines and draws the cube mesh of one entity model. createBodyLayer builds a part tree with
 * "main" at its root, "head" and "tail" under it, and "kson" under head, then returns it with a 96
 * by 96 texture size. The constructor looks up those same parts by name in the baked root, so a
 * renamed or moved part in createBodyLayer breaks the lookups. Drawing starts at main and reaches
 * every child through the tree. setupAnim is empty, so each part keeps the pose set here.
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

public class Modelhippofish extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for this model's layer: namespace "threateningly_mobs", path "modelhippofish", layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelhippofish"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart kson;
	public final ModelPart tail;

	/**
	 * Each lookup runs on the part found by the line before it, following the tree that
	 * createBodyLayer builds.
	 */
	public Modelhippofish(ModelPart root) {
		super(root);
		this.main = root.getChild("main");
		this.head = this.main.getChild("head");
		this.kson = this.head.getChild("kson");
		this.tail = this.main.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pivot, and the pivot offset is relative to
		// the parent. For example, the box top at -3.0247 plus the offset 8.5247 gives 5.5 in the
		// root's space.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0247F, -1.831F, 8.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.5247F, -0.1691F));

		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(46, 12).addBox(-3.5F, -6.0493F, -11.6619F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.5247F, -1.169F));

		// The cube_r parts get no fields, so they only move with their parent. Rotations are in
		// radians about x, y and z. cube_r1 and cube_r2 mirror each other: the x offsets are
		// opposite and the y and z rotations swap sign.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 48).addBox(-1.0F, -6.5F, -3.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 6.7645F, -0.822F, -0.2778F, -0.3367F, 0.0939F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 47).addBox(1.0F, -6.5F, -3.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 6.7645F, -0.822F, -0.2778F, 0.3367F, -0.0939F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 68).addBox(-2.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -7.6503F, -6.25F, 0.121F, 0.05F, -0.3897F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 68).addBox(-0.5F, -1.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -7.6503F, -6.25F, 0.121F, -0.05F, 0.3897F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 26).addBox(-5.5F, -7.0F, -5.0F, 11.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4507F, -2.6619F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 48).addBox(-4.5F, -5.0F, -2.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0493F, -9.1619F, 0.9599F, 0.0F, 0.0F));

		// An empty cube list makes kson a bare pivot, so turning it moves cube_r7 and cube_r8
		// together.
		PartDefinition kson = head.addOrReplaceChild("kson", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0175F, -7.0228F));

		kson.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(46, 0).addBox(-4.0F, -1.0F, -5.5F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4436F, -3.8386F, -0.5236F, 0.0F, 0.0F));

		kson.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 26).addBox(-5.0F, -5.0F, -6.5F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9332F, -4.1391F, -0.4363F, 0.0F, 0.0F));

		PartDefinition tail = main.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(66, 63).addBox(-2.0F, -3.25F, 0.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.7253F, 11.6691F));

		// A width of 0 makes this box a flat plane.
		tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 63).addBox(0.0F, -9.0F, -4.5F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 9.0F, -0.5236F, 0.0F, 0.0F));

		// Every texOffs origin above must fall inside this 96 by 96 texture.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	/**
	 * Only main is drawn directly; head, kson, tail and all cube_r parts are drawn through it.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * No part is moved per frame, so the model stays in its defined pose.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState entityIn) {
	}
}
