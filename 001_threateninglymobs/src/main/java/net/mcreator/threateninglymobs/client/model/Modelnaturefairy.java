/*
 * Defines and draws a fixed mesh with two top-level groups: a boxy base at ground level, and a
 * main group that carries angled torso pieces and a head with a flat plate on top. createBodyLayer
 * describes the part tree and its texture layout once. The constructor then pulls named parts out
 * of the root that is built from that description. Drawing walks only the two top-level groups,
 * and child parts come along through their parents, so offsets add up down the tree.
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

public class Modelnaturefairy extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Names this mesh by namespace threateningly_mobs, path modelnaturefairy and layer main, so
	 * the same key has to be used wherever the layer definition is registered and looked up.
	 */
	@SuppressWarnings(value = "null")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelnaturefairy"), "main");
	public final ModelPart base;
	public final ModelPart main;
	public final ModelPart head;
	/**
	 * spp sits under head, which sits under main, so it is drawn whenever main is drawn and moves
	 * with both.
	 */
	public final ModelPart spp;

	/**
	 * Each getChild name must match a name given in createBodyLayer, and nested parts are fetched
	 * from their parent because a part is found only among the direct children of the part asked.
	 */
	public Modelnaturefairy(ModelPart root) {
		super(root);
		this.base = root.getChild("base");
		this.main = root.getChild("main");
		this.head = this.main.getChild("head");
		this.spp = this.head.getChild("spp");
	}

	/**
	 * Offsets and rotations below are relative to the parent part, in model units with y growing
	 * downward, and angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset y 24 puts the base pivot at ground level, and the box spans y -6 to -1 around it,
		// so it fills model y 18 to 23 and x and z from -5 to 5.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -6.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// -0.7854 rad is about -45 degrees about y, which turns this 8x8 box corner-on above the
		// base box.
		PartDefinition cube_r1 = base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 15).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// These four boxes have zero depth, so each is a flat 10x6 panel, tilted about 40 degrees
		// (0.6981 rad) or 140 degrees (2.4435 rad) about x and yawed 45 degrees.
		PartDefinition cube_r2 = base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 15).addBox(-5.0F, -7.4535F, 5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.2981F, 0.0F, -0.6981F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 34).addBox(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.2981F, 0.0F, -2.4435F, 0.7854F, -3.1416F));

		PartDefinition cube_r4 = base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 21).addBox(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.2981F, 0.0F, 0.6981F, -0.7854F, 0.0F));

		PartDefinition cube_r5 = base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 28).addBox(-5.0F, -7.4535F, -5.3074F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.2981F, 0.0F, 0.6981F, 0.7854F, 0.0F));

		// main has no cubes of its own and is only the shared pivot for the torso pieces and the
		// head.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other, with x offsets of -2.5 and 2.5 and z rotations of
		// -1.0908 and 1.0908 rad, about 62.5 degrees.
		PartDefinition cube_r6 = main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 11).addBox(-2.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -2.0F, 1.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r7 = main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 7).addBox(-1.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -2.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r8 = main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(22, 40).addBox(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -1.0F, -2.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r9 = main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 40).addBox(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -1.0F, -2.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r10 = main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 0).addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.5F, -0.2182F, 0.0F, 0.0F));

		// The head pivot lands at model y 17 - 6.1856 = 10.8144 and z 0.7746, because its offset
		// adds to main's.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -6.1856F, 0.7746F));

		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 28).addBox(-2.5F, -2.25F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.3144F, 0.7254F, 0.0873F, 0.0F, 0.0F));

		// spp has zero width, so it draws as a flat 6x6 plane in the y-z plane, and its offset of
		// y -2 puts its pivot at 8.8144.
		PartDefinition spp = head.addOrReplaceChild("spp", CubeListBuilder.create().texOffs(0, 38).addBox(0.0F, -5.8144F, -3.2746F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));
		// 64 by 64 is the texture size that every texOffs value above indexes into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the two top-level parts are rendered here, because head, spp and the cube_r children
	 * are drawn through their parents.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * No part is posed here, so every part keeps the pose given in createBodyLayer whatever the
	 * state holds.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {

	}
}
