/*
 * Defines a cube model for an entity and draws it as one tree of named parts. createBodyLayer lays
 * out that tree on a 192 by 192 texture. Its root part "body" carries four two-segment side
 * branches, a neck chain ending in a head with two sub-parts, a three-segment tail, and many fixed
 * child boxes whose only job is to hold their own tilt. The constructor expects a root with that
 * layout and looks up seventeen parts by the same names, so any name change must be made in both
 * places. setupAnim moves nothing, and renderCustomToBuffer draws the whole tree through body.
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

public class Modelearthloong extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Static and final, so a single shared key pairs the "threateningly_mobs" namespace and path
	 * with the "main" layer name wherever this layer is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelearthloong"), "main");
	/**
	 * Handles to the parts that hold cubes or act as joints, public and final so other code can
	 * change their poses without repeating name lookups; the cube_rN children are not kept, since
	 * each only holds a fixed tilt.
	 */
	public final ModelPart body;
	public final ModelPart lefthand;
	public final ModelPart rklk2;
	public final ModelPart righthand;
	public final ModelPart rklk1;
	public final ModelPart righthand2;
	public final ModelPart rklk3;
	public final ModelPart lefthand2;
	public final ModelPart rklk4;
	public final ModelPart heck1;
	public final ModelPart heck2;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart up;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;

	/**
	 * Each getChild names a part created in createBodyLayer, and a parent must be fetched before
	 * its child, so lookups run down each branch in turn: heck1, then heck2, then head, then down
	 * and up.
	 */
	public Modelearthloong(ModelPart root) {
		super(root);
		// Every other part is reached through body, because createBodyLayer gives the root no
		// other child and hangs all branches from it.
		this.body = root.getChild("body");
		this.lefthand = this.body.getChild("lefthand");
		this.rklk2 = this.lefthand.getChild("rklk2");
		this.righthand = this.body.getChild("righthand");
		this.rklk1 = this.righthand.getChild("rklk1");
		this.righthand2 = this.body.getChild("righthand2");
		this.rklk3 = this.righthand2.getChild("rklk3");
		this.lefthand2 = this.body.getChild("lefthand2");
		this.rklk4 = this.lefthand2.getChild("rklk4");
		// heck1 and heck2 hold no cubes of their own; they are kept as joints whose rotation would
		// swing everything after them down to head.
		this.heck1 = this.body.getChild("heck1");
		this.heck2 = this.heck1.getChild("heck2");
		this.head = this.heck2.getChild("head");
		this.down = this.head.getChild("down");
		this.up = this.head.getChild("up");
		// tail, t1 and t2 nest one inside the next, so a rotation on tail carries t1 and t2, and
		// one on t1 carries t2.
		this.tail = this.body.getChild("tail");
		this.t1 = this.tail.getChild("t1");
		this.t2 = this.t1.getChild("t2");
	}

	/**
	 * Units are texture pixels, Y grows downward, and rotations are in radians; each child's
	 * offset is measured in its parent's frame, so positions add up along a branch. For example,
	 * head's pivot sits at z -18 - 12 - 5.878 = -35.878 and y -1 + 3 - 0.1391 = 1.8609 from body's
	 * pivot, because heck1 and heck2 add no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box spans x -9 to 9, y -7 to 6 and z -19 to -1 around a pivot 8 units down from
		// the model origin; texOffs(0, 0) puts its unwrapped faces at the top-left of the texture.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -7.0F, -19.0F, 18.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

		// A PartPose rotation turns a whole part and all its children, so each box that needs its
		// own tilt gets a cube_rN part instead of sharing its parent's pose. Here 0.3054 radians
		// is about 17.5 degrees of pitch.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 80).addBox(-7.0F, -3.5F, -6.5F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 3.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 31).addBox(-9.0F, -6.0F, -7.5F, 18.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 10.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 77).addBox(-7.0F, -3.0F, -8.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -10.0F, -10.0F, 0.8091F, -0.2143F, -0.2194F));

		// cube_r4 and cube_r5 are mirror images across x = 0: offsets of plus and minus 8.7117,
		// yaw and roll negated, and box x-range -5 to 1 reflected to -1 to 5. The same pattern
		// pairs r3 with r8, r6 with r7 and most limb pieces below, so editing one side means
		// editing its twin.
		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 129).addBox(-5.0F, -4.0F, -9.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.7117F, -4.8054F, 18.7336F, 0.5392F, 0.1396F, 0.1735F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(131, 7).addBox(-1.0F, -4.0F, -9.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.7117F, -4.8054F, 18.7336F, 0.5392F, -0.1396F, -0.1735F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 141).addBox(-6.0F, -2.0F, -7.5F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.62F, -17.7919F, -2.2081F, 0.9553F, -0.5236F, -0.6155F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(144, 61).addBox(0.0F, -2.0F, -7.5F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.62F, -17.7919F, -2.2081F, 0.9553F, 0.5236F, 0.6155F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(31, 90).addBox(-1.0F, -3.0F, -8.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -10.0F, -10.0F, 0.8091F, 0.2143F, 0.2194F));

		// A zero-height box renders as a flat sheet. mirror() flips its texture to match its twin
		// cube_r12, and mirror(false) after addBox keeps the flag from reaching any later box in
		// this builder; every 8 by 0 by 11 sheet in the model uses this same texture offset.
		PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-4.0F, -4.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.4358F, -16.6277F, 2.0515F, 1.1512F, -0.6532F, -0.8735F));

		PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-11, 181).addBox(-2.0F, 0.0F, -7.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0515F, -12.0077F, 25.8834F, 0.6837F, 0.2892F, 0.2547F));

		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-6.0F, 0.0F, -7.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0515F, -12.0077F, 25.8834F, 0.6837F, -0.2892F, -0.2547F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-11, 181).addBox(-4.0F, -4.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4358F, -16.6277F, 2.0515F, 1.1512F, 0.6532F, 0.8735F));

		// lefthand is a branch joint placed 7 to the side of body's pivot and about 9.19 forward;
		// its box runs from x 1 to 13 in its own frame, away from the body's centre line.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(63, 119).addBox(1.0F, -3.0F, -7.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -0.0102F, -9.1908F));

		// rklk2 sits 11 units out and 1 down at the far end of lefthand and is rolled 0.5672
		// radians (about 32.5 degrees) about Z; its box starts at x -1.2241, so it reaches back
		// across the joint.
		PartDefinition rklk2 = lefthand.addOrReplaceChild("rklk2", CubeListBuilder.create().texOffs(124, 49).addBox(-1.2241F, -2.7688F, -6.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The -0.5672 roll cancels rklk2's +0.5672, so this box sits square to lefthand while
		// still moving with rklk2. cube_r14 instead adds 0.5236 radians (30 degrees), giving
		// 1.0908 radians, about 62.5 degrees, relative to lefthand.
		PartDefinition cube_r13 = rklk2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(138, 126).addBox(-11.5F, 11.0F, -7.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5173F, -12.664F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r14 = rklk2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(152, 75).addBox(-4.5F, 0.0F, -5.5092F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.2759F, 0.2312F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// righthand mirrors lefthand across x = 0: offset -7 instead of 7, box x -13 to -1 instead
		// of 1 to 13, and rklk1 below rolls -0.5672 instead of 0.5672.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(122, 87).addBox(-13.0F, -3.0F, -7.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -0.0102F, -9.1908F));

		PartDefinition rklk1 = righthand.addOrReplaceChild("rklk1", CubeListBuilder.create().texOffs(0, 129).addBox(-12.7759F, -2.7688F, -6.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r15 = rklk1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(138, 139).addBox(1.5F, 11.0F, -7.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5173F, -12.664F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r16 = rklk1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(143, 152).addBox(-3.5F, 0.0F, -5.5092F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.2759F, 0.2312F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The second pair sits 21 units behind the first (z 11.8092 against -9.1908) and one unit
		// further out on each side (8 against 7). Its segment joints rklk3 and rklk4 are shifted 3
		// back and 1 inward compared with rklk1 and rklk2.
		PartDefinition righthand2 = body.addOrReplaceChild("righthand2", CubeListBuilder.create().texOffs(112, 72).addBox(-12.0F, -3.0F, -4.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -0.0102F, 11.8092F));

		PartDefinition rklk3 = righthand2.addOrReplaceChild("rklk3", CubeListBuilder.create().texOffs(103, 122).addBox(-12.7759F, -2.7688F, -6.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r17 = rklk3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(110, 134).addBox(1.5F, 11.0F, -7.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5173F, -12.664F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r18 = rklk3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(144, 116).addBox(-3.5F, 0.0F, -5.5092F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.2759F, 0.2312F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition lefthand2 = body.addOrReplaceChild("lefthand2", CubeListBuilder.create().texOffs(54, 0).addBox(0.0F, -3.0F, -4.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -0.0102F, 11.8092F));

		PartDefinition rklk4 = lefthand2.addOrReplaceChild("rklk4", CubeListBuilder.create().texOffs(96, 18).addBox(-1.2241F, -2.7688F, -6.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r19 = rklk4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(74, 134).addBox(-11.5F, 11.0F, -7.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.5173F, -12.664F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r20 = rklk4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(68, 70).addBox(-4.5F, 0.0F, -5.5092F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.2759F, 0.2312F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// An empty builder means heck1 draws nothing itself; it only supplies a pivot at body's
		// front, z -18, for the neck boxes and heck2.
		PartDefinition heck1 = body.addOrReplaceChild("heck1", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, -18.0F));

		PartDefinition cube_r21 = heck1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(105, 32).addBox(-7.0F, -4.5F, -1.5F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, -3.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r22 = heck1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(77, 100).addBox(-6.0F, -4.0F, -10.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, -3.5F, 0.2618F, 0.0F, 0.0F));

		// heck2 is placed 12 units further forward and 3 lower than heck1, making a second joint
		// along the neck.
		PartDefinition heck2 = heck1.addOrReplaceChild("heck2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -12.0F));

		PartDefinition cube_r23 = heck2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 101).addBox(-5.0F, -3.5F, -2.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.651F, -6.8974F, -0.1745F, 0.0F, 0.0F));

		// head's built-in pitch of 0.2182 radians (about 12.5 degrees) tilts every box under it,
		// including down and up with their children.
		PartDefinition head = heck2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.1391F, -5.878F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(23, 146).addBox(-5.0F, -1.0F, -3.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -7.5464F, -0.8148F, 0.3289F, -0.3736F, -0.1239F));

		PartDefinition cube_r25 = head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-5.0F, 0.0F, -6.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.6725F, -8.4886F, 8.8245F, 0.3674F, -0.5788F, -0.2075F));

		PartDefinition cube_r26 = head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-7.0F, 1.0F, -9.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6725F, -0.4886F, 7.8245F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(-11, 181).addBox(-1.0F, 1.0F, -9.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6725F, -0.4886F, 7.8245F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(-11, 181).addBox(-3.0F, 0.0F, -6.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.6725F, -8.4886F, 8.8245F, 0.3674F, 0.5788F, 0.2075F));

		PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(53, 146).addBox(-1.0F, -1.0F, -3.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -7.5464F, -0.8148F, 0.3289F, 0.3736F, 0.1239F));

		PartDefinition cube_r30 = head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 0).addBox(-7.5F, -6.0F, -4.0F, 15.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r31 = head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(157, 94).addBox(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9483F, 0.4536F, -1.0055F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r32 = head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 161).addBox(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9483F, 0.4536F, -1.0055F, 0.0F, 0.3927F, 0.0F));

		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create().texOffs(140, 24).addBox(-7.0F, -2.0F, -5.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -3.0F));

		// The four boxes share one builder and so one pose: a zero-depth strip across the front,
		// two zero-width strips at x 6 and -6, and a solid 12 by 5 by 14 block, all pitched
		// together by -0.0436 radians (about 2.5 degrees).
		PartDefinition cube_r33 = down.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(75, 39).addBox(-6.0F, -6.0F, -6.5F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 56).addBox(6.0F, -5.0F, -6.5F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(51, 27).addBox(-6.0F, -5.0F, -6.5F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(-6.0F, -3.0F, -6.5F, 12.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3479F, -10.7543F, -0.0436F, 0.0F, 0.0F));

		// up holds no box and is pitched -0.2618 radians against head. Both of its children rotate
		// only about X, so their net pitch relative to head is 0.3054 - 0.2618 = 0.0436 for
		// cube_r34 and 0.2182 - 0.2618 = -0.0436 for cube_r35.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.7381F, -6.7313F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r34 = up.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(150, 176).addBox(-3.5F, -3.0F, -12.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.2619F, -1.2687F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r35 = up.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(147, 35).addBox(-5.5F, -4.0F, -7.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2619F, 2.7313F, 0.2182F, 0.0F, 0.0F));

		// The tail segments follow one another backward: t2's pivot sits at z 15.5 + 12.9865 + 14
		// = 42.4865 from body's pivot, measured along an unrotated chain.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(50, 42).addBox(-7.0F, -5.3092F, -0.5135F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 15.5F));

		PartDefinition t1 = tail.addOrReplaceChild("t1", CubeListBuilder.create().texOffs(56, 15).addBox(-6.0F, -3.5F, -0.5F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.8092F, 12.9865F));

		// t2's three boxes run back to back along z (-0.5 to 15.5, 14.5 to 30.5, then 30.5 to
		// 34.5), narrowing from 8 to 7 to 5 units wide.
		PartDefinition t2 = t1.addOrReplaceChild("t2", CubeListBuilder.create().texOffs(36, 68).addBox(-4.0F, -2.5F, -0.5F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(31, 77).addBox(-2.5F, -1.1908F, 30.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(94, 52).addBox(-3.5F, -1.5F, 14.5F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 14.0F));

		// The side pieces form reflected pairs, r36 with r43, r37 with r42 and r38 with r41. Each
		// pair has pivot x of plus and minus 7.5, yaw of plus and minus 0.6109 (about 35 degrees)
		// and mirrored box x-ranges, and the pairs sit along t2 at z -5, 3 and 14.
		PartDefinition cube_r36 = t2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(154, 0).addBox(7.5F, -1.5F, 4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.0F, -5.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r37 = t2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(83, 147).addBox(7.5F, -1.5F, 4.5F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r38 = t2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(106, 104).addBox(7.5F, -1.1908F, 3.5F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 0.0F, 14.0F, 0.0F, -0.6109F, 0.0F));

		// The box x-starts -1.4176 and -1.5824 add up to -3, so with width 3 the ranges -1.4176 to
		// 1.5824 and -1.5824 to 1.4176 reflect exactly about each pivot.
		PartDefinition cube_r39 = t2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4176F, -1.0F, -0.3954F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0499F, 0.3092F, 34.0607F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r40 = t2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 8).addBox(-1.5824F, -1.0F, -0.3954F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0499F, 0.3092F, 34.0607F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r41 = t2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(25, 111).addBox(-11.5F, -1.1908F, 3.5F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 0.0F, 14.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r42 = t2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(113, 147).addBox(-11.5F, -1.5F, 4.5F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 1.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r43 = t2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 155).addBox(-10.5F, -1.5F, 4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 1.0F, -5.0F, 0.0F, 0.6109F, 0.0F));

		// The six flat sheets on t2 form three reflected pairs at z 13.4303, 23.4303 and 40.4303,
		// with yaw of plus and minus 1.0036, 0.7854 and 0.2182, so the yaw shrinks toward the tip.
		// The sheets at negative x use mirror() so that their texture reads as a reflection of
		// their twins.
		PartDefinition cube_r44 = t2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(-11, 181).addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7422F, 0.6174F, 40.4303F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r45 = t2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.7422F, 0.6174F, 40.4303F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r46 = t2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.7422F, 0.6174F, 23.4303F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r47 = t2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(-11, 181).mirror().addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.7422F, 0.6174F, 13.4303F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r48 = t2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(-11, 181).addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7422F, 0.6174F, 13.4303F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r49 = t2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(-11, 181).addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7422F, 0.6174F, 23.4303F, 0.0F, 0.7854F, 0.0F));

		// Every texOffs value addresses a 192 by 192 texture; UVs are divided by these sizes, so a
		// texture of another size would misplace every face.
		return LayerDefinition.create(meshdefinition, 192, 192);
	}

	/**
	 * Reads nothing from the state and moves no part, so poses stay as createBodyLayer set them
	 * unless other code changes the public part fields.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Drawing body alone draws the whole model. ModelPart.render draws a part's own cubes and then
	 * its children under its pose, and body is the root's only child, so every branch and cube_rN
	 * box follows.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// packedLight, packedOverlay and color are handed down unchanged to every cube in the
		// tree.
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
