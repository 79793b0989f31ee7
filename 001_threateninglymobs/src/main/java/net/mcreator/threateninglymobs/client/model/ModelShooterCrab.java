/*
 * Builds the mesh for a crab-shaped mob and exposes its movable parts. It has eight two-segment
 * legs, a lower and upper body, and two claws, and the left claw carries two separately posed
 * sub-parts named up and down. createBodyLayer describes the part tree with pivots, rotations and
 * texture coordinates on a 128x128 texture. The constructor receives a root ModelPart built from
 * that tree and caches named parts by walking parent to child, so every name it looks up must
 * exist in createBodyLayer or getChild throws. setupAnim leaves every part at its built pose, and
 * renderCustomToBuffer draws the tree from downbody down.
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

public class ModelShooterCrab extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for this mesh: namespace threateningly_mobs, path model_shooter_crab, layer name main;
	 * whatever registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = 
	    new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_shooter_crab"), "main");


	/**
	 * Only child of the mesh root and ancestor of every other part, so moving or rotating it
	 * carries the whole crab.
	 */
	public final ModelPart downbody;
	/**
	 * Legs come in pairs: legN is the upper segment's pivot and leg1aN (leg1a for leg1) is its
	 * child lower segment, so turning legN also swings the lower segment while leg1aN bends at its
	 * own joint.
	 */
	public final ModelPart leg8;
	public final ModelPart leg1a8;
	public final ModelPart leg7;
	public final ModelPart leg1a7;
	public final ModelPart leg6;
	public final ModelPart leg1a6;
	public final ModelPart leg5;
	public final ModelPart leg1a5;
	public final ModelPart leg3;
	public final ModelPart leg1a3;
	public final ModelPart leg2;
	public final ModelPart leg1a2;
	public final ModelPart leg1;
	public final ModelPart leg1a;
	public final ModelPart leg4;
	public final ModelPart leg1a4;
	/**
	 * Child of downbody, so it follows the lower body, and parent of both claws.
	 */
	public final ModelPart upbody;
	public final ModelPart righthand;
	/**
	 * Has a cube of its own and is the parent of up and down, which pivot independently inside it.
	 */
	public final ModelPart lefthand;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Each lookup reads from an already assigned parent field, e.g. leg1a8 from leg8 and up from
	 * lefthand, so a child must be fetched after its parent.
	 */
	public ModelShooterCrab(ModelPart root) {
		super(root);
		this.downbody = root.getChild("downbody");
		this.leg8 = downbody.getChild("leg8");
		this.leg1a8 = leg8.getChild("leg1a8");
		this.leg7 = downbody.getChild("leg7");
		this.leg1a7 = leg7.getChild("leg1a7");
		this.leg6 = downbody.getChild("leg6");
		this.leg1a6 = leg6.getChild("leg1a6");
		this.leg5 = downbody.getChild("leg5");
		this.leg1a5 = leg5.getChild("leg1a5");
		this.leg3 = downbody.getChild("leg3");
		this.leg1a3 = leg3.getChild("leg1a3");
		this.leg2 = downbody.getChild("leg2");
		this.leg1a2 = leg2.getChild("leg1a2");
		this.leg1 = downbody.getChild("leg1");
		this.leg1a = leg1.getChild("leg1a");
		this.leg4 = downbody.getChild("leg4");
		this.leg1a4 = leg4.getChild("leg1a4");
		this.upbody = downbody.getChild("upbody");
		this.righthand = upbody.getChild("righthand");
		this.lefthand = upbody.getChild("lefthand");
		this.up = lefthand.getChild("up");
		this.down = lefthand.getChild("down");
	}

	/**
	 * Named parts other than the two hands carry no cubes; their boxes sit in cube_r and r1_r
	 * children whose poses hold fixed rotations. Rotating a named part therefore turns its whole
	 * group around the named part's own pivot without disturbing the baked tilt of each box.
	 * Offsets are relative to the parent's pivot, and rotations are radians in X, Y, Z order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Lower-body pivot relative to the mesh root; every other offset in this method is
		// measured from here or from a descendant.
		PartDefinition downbody = partdefinition.addOrReplaceChild("downbody", CubeListBuilder.create(), PartPose.offset(-0.0568F, 9.1758F, 6.405F));

		// A 16x11x16 box centred on its pivot (addBox runs from -8 to +8 in X and Z), tilted on
		// all three axes to give the lower shell.
		PartDefinition cube_r1 = downbody.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 33).addBox(-8.0F, -5.5F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0568F, -3.5563F, 4.9166F, -0.4194F, -0.7401F, 0.2921F));

		// The four legs at positive X (leg5 to leg8) use mirror() to flip their texture. The four
		// at negative X (leg1 to leg4) repeat the same shapes with the X offsets and Z rotations
		// negated. Here the yaw of 0.3927 rad is 22.5 degrees, and leg4 uses -0.3927.
		PartDefinition leg8 = downbody.addOrReplaceChild("leg8", CubeListBuilder.create(), PartPose.offsetAndRotation(8.255F, 0.9573F, -7.721F, 0.0F, 0.3927F, 0.0F));

		// Upper-segment box, 4x13x6, rolled -2.1817 rad (about -125 degrees) about Z so it reaches
		// outward and down from the leg pivot.
		PartDefinition cube_r2 = leg8.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 92).mirror().addBox(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r3 = leg8.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 53).mirror().addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		// Offset 13.4951 along X and 3.1889 down places the lower segment's pivot at the outer end
		// of the upper segment, so rotating leg1a8 bends the leg at that joint.
		PartDefinition leg1a8 = leg8.addOrReplaceChild("leg1a8", CubeListBuilder.create(), PartPose.offset(13.4951F, 3.1889F, -0.0406F));

		// Tip box of the lower segment; its -0.0873 rad roll (about -5 degrees) keeps it nearly
		// upright under the joint.
		PartDefinition cube_r4 = leg1a8.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 96).mirror().addBox(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r5 = leg1a8.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 105).mirror().addBox(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		// From front to back in Z (-7.721, -3.1036, 1.8964, 6.0212), the positive-X legs have yaws
		// 0.3927, 0, -0.3491 and -0.6109. This fans them out, and leg7 alone points straight along
		// X.
		PartDefinition leg7 = downbody.addOrReplaceChild("leg7", CubeListBuilder.create(), PartPose.offset(9.1789F, 0.9573F, -3.1036F));

		PartDefinition cube_r6 = leg7.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 92).mirror().addBox(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r7 = leg7.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(102, 53).mirror().addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a7 = leg7.addOrReplaceChild("leg1a7", CubeListBuilder.create(), PartPose.offset(13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r8 = leg1a7.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(74, 96).mirror().addBox(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r9 = leg1a7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 105).mirror().addBox(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		PartDefinition leg6 = downbody.addOrReplaceChild("leg6", CubeListBuilder.create(), PartPose.offsetAndRotation(9.1789F, 0.9573F, 1.8964F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r10 = leg6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 92).mirror().addBox(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r11 = leg6.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(102, 53).mirror().addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a6 = leg6.addOrReplaceChild("leg1a6", CubeListBuilder.create(), PartPose.offset(13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r12 = leg1a6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(74, 96).mirror().addBox(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r13 = leg1a6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 105).mirror().addBox(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		// The rearmost positive-X leg; its -0.6109 rad yaw (35 degrees) is the widest of the fan.
		PartDefinition leg5 = downbody.addOrReplaceChild("leg5", CubeListBuilder.create(), PartPose.offsetAndRotation(6.6496F, 0.9573F, 6.0212F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r14 = leg5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 92).mirror().addBox(-4.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r15 = leg5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(102, 53).mirror().addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg1a5 = leg5.addOrReplaceChild("leg1a5", CubeListBuilder.create(), PartPose.offset(13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r16 = leg1a5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(74, 96).mirror().addBox(-3.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = leg1a5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 105).mirror().addBox(-3.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, -0.7418F));

		// Counterpart of leg5: the X offset is negative and the yaw sign is flipped to 0.6109.
		PartDefinition leg3 = downbody.addOrReplaceChild("leg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5361F, 0.9573F, 6.0212F, 0.0F, 0.6109F, 0.0F));

		// Mirror of cube_r14: the box spans X 0 to 4 instead of -4 to 0, and the offset and roll
		// are negated, so it extends toward negative X.
		PartDefinition cube_r18 = leg3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(30, 92).addBox(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r19 = leg3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(102, 53).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a3 = leg3.addOrReplaceChild("leg1a3", CubeListBuilder.create(), PartPose.offset(-13.4951F, 3.1889F, -0.0406F));

		// Box origins move from -3.5 to 0.5 and from -3.0 to -1.0 in the next cube. That shifts
		// each 3- or 4-wide box to the opposite side of its pivot to match the mirrored leg.
		PartDefinition cube_r20 = leg1a3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(74, 96).addBox(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r21 = leg1a3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 105).addBox(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		PartDefinition leg2 = downbody.addOrReplaceChild("leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.0654F, 0.9573F, 1.8964F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r22 = leg2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(30, 92).addBox(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r23 = leg2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(102, 53).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a2 = leg2.addOrReplaceChild("leg1a2", CubeListBuilder.create(), PartPose.offset(-13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r24 = leg1a2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(74, 96).addBox(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r25 = leg1a2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 105).addBox(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		// Paired with leg7 at the same Z of -3.1036, and like it has no yaw.
		PartDefinition leg1 = downbody.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offset(-9.0654F, 0.9573F, -3.1036F));

		PartDefinition cube_r26 = leg1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(30, 92).addBox(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r27 = leg1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(102, 53).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a = leg1.addOrReplaceChild("leg1a", CubeListBuilder.create(), PartPose.offset(-13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r28 = leg1a.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(74, 96).addBox(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r29 = leg1a.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 105).addBox(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		// Frontmost negative-X leg, the counterpart of leg8 with yaw -0.3927.
		PartDefinition leg4 = downbody.addOrReplaceChild("leg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.1415F, 0.9573F, -7.721F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r30 = leg4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(30, 92).addBox(0.0F, -7.0F, -3.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7402F, 4.026F, 0.0203F, 0.0F, 0.0F, 2.1817F));

		PartDefinition cube_r31 = leg4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(102, 53).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1221F, -0.5136F, 0.0203F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg1a4 = leg4.addOrReplaceChild("leg1a4", CubeListBuilder.create(), PartPose.offset(-13.4951F, 3.1889F, -0.0406F));

		PartDefinition cube_r32 = leg1a4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(74, 96).addBox(0.5F, -4.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7485F, 8.9623F, -0.0608F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r33 = leg1a4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 105).addBox(-1.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1119F, 1.6821F, 0.0608F, 0.0F, 0.0F, 0.7418F));

		// Upper-body pivot, slightly above and behind the lower body's; the claws are offset from
		// here.
		PartDefinition upbody = downbody.addOrReplaceChild("upbody", CubeListBuilder.create(), PartPose.offset(-0.5108F, -4.1024F, 0.8974F));

		// Largest box, 20x13x20, at texture origin 0,0, tilted on three axes to sit over the lower
		// shell.
		PartDefinition cube_r34 = upbody.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -6.75F, -10.0F, 20.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5676F, -0.5734F, -7.3025F, 0.3622F, -0.7519F, -0.2533F));

		// Flat 4x10 panel with zero depth, yawed -45 degrees (0.7854 rad) and pitched 22.5
		// degrees. r1_r2 is its counterpart with a flipped yaw, no mirror, and the box starting at
		// -3 instead of -1. Both read texture from 0,0, the same region as cube_r34.
		PartDefinition r1_r1 = upbody.addOrReplaceChild("r1_r1", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.0F, -5.0F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.1351F, -9.0F, -18.0F, 0.3927F, -0.7854F, 0.0F));

		PartDefinition r1_r2 = upbody.addOrReplaceChild("r1_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -9.0F, -18.0F, 0.3927F, 0.7854F, 0.0F));

		// Unlike the leg pivots, this hand carries its own 7x8x8 box plus three rotated children,
		// all moving together when righthand is posed.
		PartDefinition righthand = upbody.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(56, 80).addBox(-10.827F, -3.828F, -1.9636F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.1487F, -0.9266F, -4.2285F));

		PartDefinition cube_r35 = righthand.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(50, 96).addBox(-0.5946F, -3.0F, -2.2675F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8244F, 0.172F, 1.7927F, 0.0F, 0.3927F, 0.0F));

		// Two 5x4x6 boxes in one part: one spans Y -1.5 to 2.5, the other 3.5 to 7.5, leaving a
		// one-unit gap. Both are pitched 0.3491 rad (20 degrees), and each reads its own texture
		// region (102,33 and 102,43).
		PartDefinition cube_r36 = righthand.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(102, 43).addBox(-2.5F, 3.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(102, 33).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.7837F, 0.3367F, -9.1853F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r37 = righthand.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(64, 33).addBox(-1.0F, -4.0F, -4.0F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.2837F, -0.1468F, -0.074F, 0.2182F, 0.0F, 0.0F));

		// Pivot sits at X 10.8649, further out than righthand's -8.1487, and its child cube_r38
		// (12x16x16) is far bulkier than anything on the other hand.
		PartDefinition lefthand = upbody.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(80, 17).addBox(2.2459F, -2.1429F, -2.8617F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(10.8649F, -2.6117F, -3.3303F));

		PartDefinition cube_r38 = lefthand.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 60).addBox(-6.0F, -8.0F, -8.0F, 12.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.7027F, 1.5383F, -0.9721F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r39 = lefthand.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(86, 94).addBox(-3.5F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2027F, 1.8571F, 0.8422F, 0.0F, -0.3927F, 0.0F));

		// Pivot above the hand centre (Y -2.7469), while down's pivot sits below it (Y 8.1206).
		// Rotating each about X therefore swings it around its own point and lets the two move
		// apart or together independently.
		PartDefinition up = lefthand.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(12.7027F, -2.7469F, -7.5135F));

		// Shares its offset with cube_r41 but pitches 0.4363 rad (25 degrees) against cube_r41's
		// 0.1309 (7.5 degrees), so the two boxes meet at an angle.
		PartDefinition cube_r40 = up.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(86, 80).addBox(-4.5F, -5.0F, -10.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.026F, -4.6166F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r41 = up.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(56, 60).addBox(-5.5F, -4.0F, -6.0F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.026F, -4.6166F, 0.1309F, 0.0F, 0.0F));

		PartDefinition down = lefthand.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(12.7027F, 8.1206F, -4.395F));

		PartDefinition cube_r42 = down.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 92).addBox(-4.0F, -4.5F, -2.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.605F, -9.2496F, 0.1309F, 0.0F, 0.0F));

		// The box starts 9 units below its own origin, and the -8.8935 Y offset pulls it back up
		// near down's pivot before the 25 degree pitch.
		PartDefinition cube_r43 = down.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(80, 0).addBox(-4.5F, 9.0F, -4.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.8935F, -7.7351F, 0.4363F, 0.0F, 0.0F));

		// texOffs values are pixel positions in this 128x128 texture. For example, cube_r33's
		// 4x10x4 box at 0,105 uses a 16x14 area (2*(4+4) wide, 4+10 high), which ends at row 119
		// inside the 128 limit.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	/**
	 * Writes no part poses, so each part keeps the offset and rotation set in createBodyLayer
	 * every frame, and the state argument has no effect.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
		
	}

	// Renders the whole model through its root body part
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Each named and cube_r part descends from downbody, so this single call walks the whole
		// tree. It applies each part's pose on top of poseStack and passes the same light, overlay
		// and color to every cube.
		downbody.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
