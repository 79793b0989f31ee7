/*
 * Defines the client model for one creature: a body, a head, a cannon mounted on the body, and six
 * flat side panels, three on each side. createBodyLayer builds the part tree and its boxes on a
 * 96x96 texture. The constructor then looks those parts up by name in the baked root, so the names
 * in both places must agree. Each frame, setupAnim turns the render state's look angles into head
 * rotation, and renderCustomToBuffer draws the whole tree through its top part.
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

public class ModelMegaAphid extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key naming this model's layer; "main" is the layer variant under that identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "model_mega_aphid"), "main");
	/**
	 * Every part hangs under this node, so a pose change here moves the whole model.
	 */
	public final ModelPart all;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Child of body rather than all, so it follows any pose given to body.
	 */
	public final ModelPart cannon;
	public final ModelPart l6;
	public final ModelPart l5;
	public final ModelPart l4;
	public final ModelPart l3;
	public final ModelPart l2;
	public final ModelPart l1;

	/**
	 * getChild resolves parts by the names used in createBodyLayer, and a name missing from the
	 * baked tree makes the lookup fail. The cube_r parts are not kept in fields because nothing
	 * poses them on their own.
	 */
	public ModelMegaAphid(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.head = this.all.getChild("head");
		this.body = this.all.getChild("body");
		this.cannon = this.body.getChild("cannon");
		this.l6 = this.all.getChild("l6");
		this.l5 = this.all.getChild("l5");
		this.l4 = this.all.getChild("l4");
		this.l3 = this.all.getChild("l3");
		this.l2 = this.all.getChild("l2");
		this.l1 = this.all.getChild("l1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Child offsets are relative to their parent's pivot, so this y of 15.5 shifts every part
		// below it.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 15.5F, -0.5F));
		// The cube_r nodes exist only to hold a fixed rotation for their boxes; angles are
		// radians, so 0.1745 is about 10 degrees of pitch.
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(64, 17).addBox(-3.5F, -1.5F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The head pivot is the point setupAnim rotates around, carrying the boxes cube_r2 to
		// cube_r5 with it.
		PartDefinition head = all.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0481F, -3.729F));
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(40, 74).addBox(-0.5904F, -1.5F, -0.5279F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4096F, 0.6471F, -1.743F, -0.0869F, 0.0076F, 0.0869F));
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(32, 74).addBox(-1.4096F, -1.5F, -0.5279F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4096F, 0.6471F, -1.743F, -0.0869F, -0.0076F, -0.0869F));
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(20, 74).addBox( -0.5F, 0.2172F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.7347F, -4.0757F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(46, 17).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.3529F, 2.8725F));
		// One builder holds two boxes; each texOffs call sets the texture origin for the addBox
		// calls that follow it.
		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(64, 29).addBox(-2.5F, -5.5F, -3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-4.5F, -7.5F, 0.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.3529F, 3.6275F, 0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(32, 23).addBox(-6.5F, -3.5F, -3.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.7326F, 5.5088F, 0.9631F, -0.2602F, -0.3543F));
		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 23).addBox(0.5F, -3.5F, -3.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.7326F, 5.5088F, 0.9631F, 0.2602F, 0.3543F));
		// Pivot placed 13.0357 units above body's origin; the cannon's boxes are positioned
		// relative to it.
		PartDefinition cannon = body.addOrReplaceChild("cannon", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0357F, 8.1603F));
		// The rotation of 1.5708 is pi/2, turning this box a quarter turn about x.
		PartDefinition cube_r9 = cannon.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 74).addBox(-2.5F, -10.5F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.8508F, 1.3736F, 1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r10 = cannon.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 40).addBox(-3.5F, -0.5F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.0F, -2.0F, 1.0036F, 0.0F, 0.0F));
		// Left panels sit at x -2.9483 and right panels at +2.9483, each at z -3, -1 or 1. The
		// front and back panels on each side are yawed by 0.6109 (about 35 degrees) in opposite
		// directions, and the middle ones are not. Each panel box has zero depth, making it a flat
		// sheet.
		PartDefinition l6 = all.addOrReplaceChild("l6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9483F, 2.1976F, -3.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition cube_r11 = l6.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(60, 57).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition l5 = all.addOrReplaceChild("l5", CubeListBuilder.create(), PartPose.offset(-2.9483F, 2.1976F, -1.0F));
		PartDefinition cube_r12 = l5.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(60, 40).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition l4 = all.addOrReplaceChild("l4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9483F, 2.1976F, 1.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r13 = l4.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(30, 57).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// The right side mirrors the left: the box offset's x and the roll of 1.2217 (about 70
		// degrees) change sign.
		PartDefinition l3 = all.addOrReplaceChild("l3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.9483F, 2.1976F, 1.0F, 0.0F, -0.6109F, 0.0F));
		PartDefinition cube_r14 = l3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 57).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));
		PartDefinition l2 = all.addOrReplaceChild("l2", CubeListBuilder.create(), PartPose.offset(2.9483F, 2.1976F, -1.0F));
		PartDefinition cube_r15 = l2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(46, 0).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));
		PartDefinition l1 = all.addOrReplaceChild("l1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.9483F, 2.1976F, -3.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r16 = l1.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(30, 40).addBox(-7.5F, -7.5F, 0.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0603F, -3.342F, 0.0F, 0.0F, 0.0F, -1.2217F));
		// All texOffs regions must fit this 96x96 size. For example, the 7x5x7 box at (64, 17)
		// spans 2*(7+7)=28 by 7+5=12 texels, so it ends at 92 and 29, inside the bounds.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	/**
	 * Rendering only all is enough, because every other part is a descendant of it.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, consumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
		// Treats the state's angles as degrees: dividing by 180/pi converts them to radians, so 90
		// becomes about 1.5708. Only the head is posed; body, cannon and panels keep their baked
		// pose.
		this.head.yRot = state.yRot / (180.0F / (float)Math.PI);
		this.head.xRot = state.xRot / (180.0F / (float)Math.PI);
	}
}
