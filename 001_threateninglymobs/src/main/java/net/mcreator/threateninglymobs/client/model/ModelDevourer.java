/*
 * Defines and draws a Minecraft entity model as a tree of parts under one root group named "all".
 * createBodyLayer lays out every cube's texture offset, size, pivot and rotation; a ModelPart tree
 * baked from that definition is passed to the constructor, which fetches the named parts by path
 * for later use. Rendering draws the whole tree through "all", and setupAnim changes no part, so
 * each part keeps the pose set in createBodyLayer.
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

public class ModelDevourer extends EntityModel<ThreateninglyMobsRenderState> {
	
	/**
	 * Key under which this model's layer definition is registered and looked up, built from the
	 * namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "model_devourer"), "main");

	/**
	 * Parent of every other part, so moving or rotating it carries the whole body.
	 */
	public final ModelPart all;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart m1;
	public final ModelPart m2;
	public final ModelPart m3;
	public final ModelPart m4;

	/**
	 * Each getChild name must match a name added in createBodyLayer, and each lookup starts from
	 * the parent part, following all to tail to tail2 and all to head to mouth to m1 through m4; a
	 * renamed part makes construction fail.
	 */
	public ModelDevourer(ModelPart root) {
		super(root);
		
		this.all = root.getChild("all");
		this.tail = this.all.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.head = this.all.getChild("head");
		this.mouth = this.head.getChild("mouth");
		this.m1 = this.mouth.getChild("m1");
		this.m2 = this.mouth.getChild("m2");
		this.m3 = this.mouth.getChild("m3");
		this.m4 = this.mouth.getChild("m4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A group with no cubes, lowered 24 units on Y; model space Y grows downward, so the parts
		// sit relative to the entity's feet.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r8 form mirrored pairs across X equals zero: cube_r1 and cube_r3 use the
		// same box, with X offsets 14.538 and -14.538 and Y and Z rotations flipped in sign,
		// 0.6138 against -0.6138. The box has zero height, so it draws as a flat plane.
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 0).addBox(-4.0F, 1.0F, -2.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.538F, -6.4427F, -12.1517F, 0.3423F, 0.6138F, 0.6933F));

		PartDefinition cube_r2 = all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(55, 15).addBox(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -8.0F, -9.0F, 0.0939F, -0.3367F, -0.2778F));

		PartDefinition cube_r3 = all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(50, 0).addBox(-4.0F, 1.0F, -2.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.538F, -6.4427F, -12.1517F, 0.3423F, -0.6138F, -0.6933F));

		PartDefinition cube_r4 = all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(31, 62).addBox(-3.5F, -2.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -8.0F, 3.0F, 0.0939F, -0.3367F, -0.2778F));

		// cube_r5 and cube_r7 mirror through their boxes as well: this one spans X from -5 to 3,
		// the other from -3 to 5.
		PartDefinition cube_r5 = all.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(50, 0).addBox(-5.0F, 0.0F, 0.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0847F, -5.5946F, 0.1227F, 0.2918F, 0.3051F, -0.4008F));

		PartDefinition cube_r6 = all.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(31, 62).addBox(-3.5F, -2.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -8.0F, 3.0F, 0.0939F, 0.3367F, 0.2778F));

		PartDefinition cube_r7 = all.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 0).addBox(-3.0F, 0.0F, 0.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0847F, -5.5946F, 0.1227F, 0.2918F, -0.3051F, 0.4008F));

		PartDefinition cube_r8 = all.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(55, 15).addBox(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.5F, -8.0F, -9.0F, 0.0939F, 0.3367F, 0.2778F));

		// Largest box, 16 by 14 by 23, tilted slightly nose-down by -0.0436 radians, about 2.5
		// degrees.
		PartDefinition cube_r9 = all.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -7.0F, -11.0F, 16.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.4779F, -3.0342F, -0.0436F, 0.0F, 0.0F));

		// Holds two boxes, the 12-unit block at the joint and a 10 by 9 by 13 box further back
		// along Z.
		PartDefinition tail = all.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(48, 60).addBox(-5.0F, -5.0F, 10.25F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-6.0F, -7.0F, -0.75F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0038F, 7.8372F, 0.0873F, 0.0F, 0.0F));

		// Offsets and rotations of a child are taken in its parent's space, so tail2 sits 20.9374
		// units back along tail and bends a further -0.4363 radians, about 25 degrees, beyond
		// tail's own tilt.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 61).addBox(-4.0F, -3.5F, -0.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3452F, 20.9374F, -0.4363F, 0.0F, 0.0F));

		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create().texOffs(78, 0).addBox(-5.0F, -10.3571F, -16.5466F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.6429F, -11.4534F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 37).addBox(-6.0F, -6.0F, -5.5F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6429F, -4.4534F, -0.5236F, 0.0F, 0.0F));

		// Rolled -0.7854 radians, 45 degrees, about Z, which turns the four pivots below into a
		// diamond around the mouth.
		PartDefinition mouth = head.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(78, 20).addBox(-6.0F, -5.6F, 1.1F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.7571F, -20.6466F, 0.0F, 0.0F, -0.7854F));

		// m1 to m4 hold no cubes themselves; each is a pivot at one edge of the mouth (top, left,
		// right, bottom) carrying a single zero-width plane. Their planes are rolled 0, -1.5708,
		// 1.5708 and 3.1416 radians, so each faces a different side.
		PartDefinition m1 = mouth.addOrReplaceChild("m1", CubeListBuilder.create(), PartPose.offset(0.0F, -5.1F, 3.1F));

		PartDefinition cube_r11 = m1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, -10).addBox(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition m2 = mouth.addOrReplaceChild("m2", CubeListBuilder.create(), PartPose.offset(-6.0F, -0.1F, 3.1F));

		PartDefinition cube_r12 = m2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, -10).addBox(0.0F, -3.8681F, -8.7588F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -1.5708F));

		PartDefinition m3 = mouth.addOrReplaceChild("m3", CubeListBuilder.create(), PartPose.offset(6.0F, -0.1F, 3.1F));

		PartDefinition cube_r13 = m3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, -10).addBox(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.3491F, 0.0F, 1.5708F));

		PartDefinition m4 = mouth.addOrReplaceChild("m4", CubeListBuilder.create(), PartPose.offset(0.0F, 5.9F, 3.1F));

		PartDefinition cube_r14 = m4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, -10).addBox(0.0F, -3.8681F, -8.7588F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 3.1416F));

		// Texture size in pixels; every texOffs value above is a pixel position in this 128 by 96
		// sheet.
		return LayerDefinition.create(meshdefinition, 128, 96);
	}

	/**
	 * One call draws the full model because every other part is a descendant of all.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Leaves every part at its defined pose, so the model has no animation; moving the head, tail
	 * or mouth pivots would require setting their rotations here.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
