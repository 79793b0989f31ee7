/*
 * Defines the geometry of a large, many-jointed creature model, poses it and draws it for
 * rendering. createBodyLayer builds a tree of named parts and returns it with a 448 by 496 texture
 * size. Each part has a pivot offset and rotation relative to its parent, plus zero or more
 * textured boxes. The constructor walks the baked tree by the same names and keeps handles on the
 * jointed parts. Each frame, setupAnim copies two angles from the render state onto the part named
 * head, then renderCustomToBuffer draws the tree from the part named all, so each child moves and
 * draws with its parents. The names used in both methods must stay in step.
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

/**
 * Model bound to ThreateninglyMobsRenderState, so setupAnim reads its pose from that state object
 * rather than from an entity. The public final part fields are set once in the constructor and
 * never reassigned. Their rotations and positions stay mutable, so code holding this model can
 * move them between frames.
 */
public class ModelInferno extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Key for the layer that createBodyLayer describes: namespace "threateningly_mobs", path
	 * "model_inferno", layer "main". Wherever the root part is baked, the same key must be used,
	 * or the constructor receives a tree without these names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "model_inferno"), "main");
	/**
	 * Single child of the mesh root and ancestor of every other part, so moving or hiding it
	 * affects the whole model; renderCustomToBuffer starts drawing here.
	 */
	public final ModelPart all;
	/**
	 * Four-link chain where each link is the child of the one before, so rotating tail also
	 * carries tail1 to tail3, and rotating tail2 carries tail3.
	 */
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * Each leg chain is leg, then leg1a, then foot, then claw. The leg, leg1a and foot parts carry
	 * no boxes of their own, so they act as pivots whose rotations swing the boxes attached under
	 * them.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightleg1a;
	public final ModelPart rightfoot;
	public final ModelPart rightclaw;
	public final ModelPart leftleg;
	public final ModelPart leftleg1a;
	public final ModelPart leftfoot;
	public final ModelPart leftclaw;
	/**
	 * Front half of the body. The neck and both arm chains hang from it, so turning upbody moves
	 * the head and both palms with it.
	 */
	public final ModelPart upbody;
	public final ModelPart righthand;
	public final ModelPart rightarm;
	public final ModelPart rightpalm;
	public final ModelPart lefthand;
	public final ModelPart leftarm;
	public final ModelPart leftpalm;
	/**
	 * Neck chain leading to head. head is the one part setupAnim rotates, and turning it also
	 * turns down and up.
	 */
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart head;
	/**
	 * down and up are siblings under head, each with its own pivot, so either can be rotated apart
	 * from the other without moving head.
	 */
	public final ModelPart down;
	public final ModelPart up;

	/**
	 * Expects the root baked from createBodyLayer's mesh and resolves each stored part by name,
	 * descending from the parent field just assigned. A name that is missing or misspelled on
	 * either side makes the lookup fail here, when the model is constructed.
	 */
	public ModelInferno(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the model's root part; this class draws
		// from all instead of from the root.
		super(root);
		// all must be fetched first, because every later lookup descends from a field set earlier
		// in this constructor.
		this.all = root.getChild("all");
		this.tail = this.all.getChild("tail");
		// Each tail link is looked up on the previous link, not on all, matching the nesting in
		// createBodyLayer; looking up tail2 directly on all would fail because it is not a direct
		// child there.
		this.tail1 = this.tail.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.rightleg = this.all.getChild("rightleg");
		this.rightleg1a = this.rightleg.getChild("rightleg1a");
		this.rightfoot = this.rightleg1a.getChild("rightfoot");
		this.rightclaw = this.rightfoot.getChild("rightclaw");
		this.leftleg = this.all.getChild("leftleg");
		this.leftleg1a = this.leftleg.getChild("leftleg1a");
		this.leftfoot = this.leftleg1a.getChild("leftfoot");
		this.leftclaw = this.leftfoot.getChild("leftclaw");
		this.upbody = this.all.getChild("upbody");
		this.righthand = this.upbody.getChild("righthand");
		this.rightarm = this.righthand.getChild("rightarm");
		this.rightpalm = this.rightarm.getChild("rightpalm");
		this.lefthand = this.upbody.getChild("lefthand");
		this.leftarm = this.lefthand.getChild("leftarm");
		this.leftpalm = this.leftarm.getChild("leftpalm");
		this.neck = this.upbody.getChild("neck");
		this.neck2 = this.neck.getChild("neck2");
		this.head = this.neck2.getChild("head");
		// down and up are both read from head, matching their sibling placement in
		// createBodyLayer.
		this.down = this.head.getChild("down");
		this.up = this.head.getChild("up");
	}

	/**
	 * Builds the full part tree in model units, where one unit is one texel at the declared
	 * texture size and Y grows downward, so negative Y is higher. Pivots from PartPose are
	 * relative to the parent's pivot, and box corners are relative to the part's own pivot. Parts
	 * named cube_rN or fgf_rN carry tilted boxes. They are not kept as fields, so they are only
	 * ever moved through their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. It gets a single child, all, so the whole model hangs from one pivot.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (0, -40, 0) with no rotation. The 34 by 30 by 48 box uses a standard box UV
		// layout 2*(48+34) = 164 texels wide and 48+30 = 78 tall, so from offset (260, 0) it
		// covers U 260 to 424 and V 0 to 78. That stays inside the 448 by 496 texture, and V 78 is
		// exactly where the next box's layout begins.
		PartDefinition all = partdefinition.addOrReplaceChild("all",
				CubeListBuilder.create().texOffs(260, 0)
						.addBox(-17.0F, -52.0F, -13.0F, 34.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -40.0F, 0.0F));

		// Rotated 0.1745 radians, about 10 degrees, around X. Its 32 by 17 by 40 box lays out
		// 2*(40+32) = 144 by 40+17 = 57 texels, so from (260, 78) it fills V 78 to 135, directly
		// below the box of all.
		all.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(260, 78)
						.addBox(-16.0F, -15.5F, -18.0F, 32.0F, 17.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0291F, 11.8043F, 0.1745F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the pivot (15.3044, -61.7503, 9.3098) and the same Y
		// and Z rotations but differ in X rotation (-0.5965, -0.9892, -1.3383). That fans the
		// three boxes around one joint point rather than lining them up.
		all.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(77, 0)
						.addBox(-4.843F, 5.612F, -10.2386F, 9.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3044F, -61.7503F, 9.3098F, -0.5965F, -0.2154F, 0.3755F));

		all.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 69)
						.addBox(-3.843F, -2.9752F, -5.8913F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3044F, -61.7503F, 9.3098F, -0.9892F, -0.2154F, 0.3755F));

		// A box with zero width is a flat quad with no thickness, here a 15 by 8 plane standing in
		// the YZ plane. The same trick is used for many thin pieces in this method.
		all.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(172, 367)
						.addBox(-0.843F, -16.1984F, -6.8567F, 0.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3044F, -61.7503F, 9.3098F, -1.3383F, -0.2154F, 0.3755F));

		// Mirror image of cube_r3: pivot X is negated, Y and Z rotations are negated, and the box
		// spans X -3.157 to 3.843 instead of -3.843 to 3.157. mirror() flips the UV mapping so the
		// shared texture region at (0, 69) reads reversed. mirror(false) switches it back so it
		// does not spill onto any box added later to this builder.
		all.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 69).mirror()
						.addBox(-3.157F, -2.9752F, -5.8913F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.3044F, -61.7503F, 9.3098F, -0.9892F, 0.2154F, -0.3755F));

		all.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(77, 0).mirror()
						.addBox(-4.157F, 5.612F, -10.2386F, 9.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.3044F, -61.7503F, 9.3098F, -0.5965F, 0.2154F, -0.3755F));

		all.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(172, 367).mirror()
						.addBox(0.843F, -16.1984F, -6.8567F, 0.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.3044F, -61.7503F, 9.3098F, -1.3383F, 0.2154F, -0.3755F));

		// Tail pivot in model space is all's (0, -40, 0) plus (0, -31.1448, 29.9677), giving (0,
		// -71.1448, 29.9677) at rest. Each later link adds its own offset: tail1 gives (0,
		// -72.1117, 89.3039), tail2 (0, -72.3993, 156.7567) and tail3 (0, -75, 254).
		PartDefinition tail = all.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 254)
						.addBox(-13.0F, -17.8552F, 1.0323F, 26.0F, 23.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -31.1448F, 29.9677F));

		tail.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(171, 164)
						.addBox(-9.0F, -9.5F, -30.0F, 18.0F, 13.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.2062F, 31.0008F, 0.0436F, 0.0F, 0.0F));

		// tail1's offset of 59.3362 along Z places its pivot near the far end of tail's 60-deep
		// box, which runs from Z 1.0323 to 61.0323, so bending tail1 pivots close to where the two
		// segments meet.
		PartDefinition tail1 = tail.addOrReplaceChild("tail1",
				CubeListBuilder.create().texOffs(228, 245)
						.addBox(-11.0F, -15.8883F, -0.3039F, 22.0F, 21.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.9669F, 59.3362F));

		tail1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(172, 336)
						.addBox(-6.0F, -3.5F, -35.0F, 12.0F, 8.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.9674F, 34.3111F, 0.0436F, 0.0F, 0.0F));

		// One builder can hold several boxes, and each texOffs call sets the UV origin for the
		// addBox that follows it. Both boxes here are 100 deep but use different UV regions at
		// (228, 138) and (0, 138).
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2",
				CubeListBuilder.create()
						.texOffs(228, 138).addBox(-4.0F, 2.1007F, -0.2433F, 8.0F, 7.0F, 100.0F, new CubeDeformation(0.0F))
						.texOffs(0, 138).addBox(-7.0F, -13.6007F, 0.2433F, 14.0F, 16.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.2876F, 67.4528F));

		// The last link is not held in a local variable because nothing is attached under it. Its
		// 120-deep box runs from Z 1 to 121, which at the pivot (0, -75, 254) reaches Z 375 in
		// model space.
		tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-5.0F, -9.0F, 1.0F, 10.0F, 18.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.6007F, 97.2433F));

		// An empty CubeListBuilder makes a part with no geometry, just a pivot. rightleg is at
		// (-18.2887, -37.9497, 24.0158) under all, or (-18.2887, -77.9497, 24.0158) in model space
		// at rest.
		PartDefinition rightleg = all.addOrReplaceChild("rightleg", CubeListBuilder.create(),
				PartPose.offset(-18.2887F, -37.9497F, 24.0158F));

		// Matches leftleg's cube_r25 with the pivot X negated (-11.7113 against 11.7113) and UV
		// mirroring on. Its rotation is purely around X, so no other rotation needs negating.
		rightleg.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(156, 414).mirror()
						.addBox(-9.0F, -32.0F, 1.0F, 18.0F, 43.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.7113F, 17.0592F, -12.0141F, -0.829F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 406).mirror()
						.addBox(-12.0F, -16.0F, -16.0F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.7113F, 3.9527F, -2.8369F, -0.6109F, 0.0F, 0.0F));

		// Pivot at rest in model space: (-18.2887, -77.9497, 24.0158) + (-12.5775, 31.3682,
		// -25.3545) = (-30.8662, -46.5815, -1.3387).
		PartDefinition rightleg1a = rightleg.addOrReplaceChild("rightleg1a", CubeListBuilder.create(),
				PartPose.offset(-12.5775F, 31.3682F, -25.3545F));

		rightleg1a.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(172, 254).mirror()
						.addBox(-7.0F, -20.7082F, 0.2725F, 14.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.8662F, 15.5093F, 18.0886F, 0.6109F, 0.0F, 0.0F));

		// 0.7854 radians is 45 degrees. cube_r12 shares this pivot at 0.6109, about 35 degrees, so
		// the two boxes splay 10 degrees apart around the same point.
		rightleg1a.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(98, 406).mirror()
						.addBox(-8.0F, -33.5933F, -9.3888F, 16.0F, 64.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.8662F, 15.5093F, 18.0886F, 0.7854F, 0.0F, 0.0F));

		// Adding (-1.7324, 34.287, 37.621) to rightleg1a's rest pivot places rightfoot at
		// (-32.5986, -12.2945, 36.2823) in model space.
		PartDefinition rightfoot = rightleg1a.addOrReplaceChild("rightfoot", CubeListBuilder.create(),
				PartPose.offset(-1.7324F, 34.287F, 37.621F));

		rightfoot.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(199, 168).mirror()
						.addBox(4.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5986F, 21.8411F, -19.4278F, -0.7245F, -0.1758F, -0.195F));

		rightfoot.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(122, 340).mirror()
						.addBox(-3.5F, -2.0F, -3.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-12.7001F, 23.7845F, -5.1442F, 1.7792F, -0.0651F, 0.2986F));

		rightfoot.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(263, 0).mirror()
						.addBox(-3.9743F, -5.7354F, -1.5083F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5986F, 21.8411F, -19.4278F, -0.829F, 0.0F, 0.0F));

		rightfoot.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(185, 139).mirror()
						.addBox(-2.0F, -11.0F, -5.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.437F, 11.7782F, -3.5563F, -0.3123F, 0.1586F, 0.4549F));

		rightfoot.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(166, 167).mirror()
						.addBox(-11.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5986F, 21.8411F, -19.4278F, -0.7245F, 0.1758F, 0.195F));

		rightfoot.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(349, 180).mirror()
						.addBox(-7.0F, -30.8364F, 0.4693F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.5986F, 21.8411F, -19.4278F, -0.48F, 0.0F, 0.0F));

		// Unlike the foot pivots above it, the claw carries its own box. At rest its pivot is
		// rightfoot's (-32.5986, -12.2945, 36.2823) plus (2.5488, 29.5245, -22.8479) = (-30.0498,
		// 17.23, 13.4344).
		PartDefinition rightclaw = rightfoot.addOrReplaceChild("rightclaw",
				CubeListBuilder.create().texOffs(0, 173).mirror()
						.addBox(-4.4502F, -2.5962F, -16.5972F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(2.5488F, 29.5245F, -22.8479F));

		// 0.1745 radians, about 10 degrees, around Y. cube_r24 uses the opposite angle with an
		// offset box, so the two side pieces angle away from the centre by equal amounts.
		rightclaw.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 209).mirror()
						.addBox(10.016F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.9502F, 2.4038F, -5.3595F, 0.0F, -0.1745F, 0.0F));

		// cube_r21, cube_r22 and cube_r23 use the same 5 by 6 by 12 box and the same 0.3927
		// radian, 22.5 degree, X tilt. They differ in pivot and Y rotation (-0.1745, 0, 0.1745),
		// which spreads three copies across the front.
		rightclaw.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(268, 188).mirror()
						.addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(15.3484F, 0.9038F, -16.8711F, 0.3927F, -0.1745F, 0.0F));

		rightclaw.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(268, 206).mirror()
						.addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.2489F, 0.9038F, -20.8711F, 0.3927F, 0.0F, 0.0F));

		rightclaw.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 90).mirror()
						.addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.2489F, 0.9038F, -16.8711F, 0.3927F, 0.1745F, 0.0F));

		rightclaw.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(192, 365).mirror()
						.addBox(-18.0159F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0498F, 2.4038F, -5.3595F, 0.0F, 0.1745F, 0.0F));

		// Left leg pivot is the right leg's with X negated, 18.2887 against -18.2887; every part
		// under it keeps this sign flip on X offsets and on Y and Z rotations.
		PartDefinition leftleg = all.addOrReplaceChild("leftleg", CubeListBuilder.create(),
				PartPose.offset(18.2887F, -37.9497F, 24.0158F));

		// Left-side boxes are added without mirror(), so they read the texture the normal way, and
		// their right-side partners read the same UV region reversed.
		leftleg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(156, 414).addBox(-9.0F, -32.0F, 1.0F, 18.0F, 43.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.7113F, 17.0592F, -12.0141F, -0.829F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 406).addBox(-12.0F, -16.0F, -16.0F, 24.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.7113F, 3.9527F, -2.8369F, -0.6109F, 0.0F, 0.0F));

		PartDefinition leftleg1a = leftleg.addOrReplaceChild("leftleg1a", CubeListBuilder.create(),
				PartPose.offset(12.5775F, 31.3682F, -25.3545F));

		leftleg1a.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(172, 254).addBox(-7.0F, -20.7082F, 0.2725F, 14.0F, 50.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8662F, 15.5093F, 18.0886F, 0.6109F, 0.0F, 0.0F));

		// The 16 by 64 by 13 box lays out 2*(13+16) = 58 by 13+64 = 77 texels, so from (98, 406)
		// it ends at U 156 and V 483. Both fit within the 448 by 496 texture.
		leftleg1a.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(98, 406).addBox(-8.0F, -33.5933F, -9.3888F, 16.0F, 64.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8662F, 15.5093F, 18.0886F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leftfoot = leftleg1a.addOrReplaceChild("leftfoot", CubeListBuilder.create(),
				PartPose.offset(1.7324F, 34.287F, 37.621F));

		leftfoot.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(199, 168).addBox(-11.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5986F, 21.8411F, -19.4278F, -0.7245F, 0.1758F, 0.195F));

		// Paired with cube_r15: pivot X, Y rotation and Z rotation are negated, and the box spans
		// X -1.5 to 3.5 where cube_r15 spans -3.5 to 1.5. The box's own X range is reflected too,
		// not just its pivot.
		leftfoot.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(122, 340).addBox(-1.5F, -2.0F, -3.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.7001F, 23.7845F, -5.1442F, 1.7792F, 0.0651F, -0.2986F));

		leftfoot.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(263, 0).addBox(-4.0257F, -5.7354F, -1.5083F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5986F, 21.8411F, -19.4278F, -0.829F, 0.0F, 0.0F));

		leftfoot.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(185, 139).addBox(-5.0F, -11.0F, -5.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.437F, 11.7782F, -3.5563F, -0.3123F, -0.1586F, -0.4549F));

		leftfoot.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(166, 167).addBox(4.6971F, -4.6835F, 1.0665F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5986F, 21.8411F, -19.4278F, -0.7245F, -0.1758F, -0.195F));

		leftfoot.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(349, 180).addBox(-7.0F, -30.8364F, 0.4693F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5986F, 21.8411F, -19.4278F, -0.48F, 0.0F, 0.0F));

		// Box X range -4.5498 to 4.4502 reflects rightclaw's -4.4502 to 4.5498, keeping the pair
		// symmetric about each claw's pivot.
		PartDefinition leftclaw = leftfoot.addOrReplaceChild("leftclaw",
				CubeListBuilder.create().texOffs(0, 173).addBox(-4.5498F, -2.5962F, -16.5972F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.5488F, 29.5245F, -22.8479F));

		leftclaw.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(0, 209).addBox(-18.016F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9502F, 2.4038F, -5.3595F, 0.0F, 0.1745F, 0.0F));

		leftclaw.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(268, 188).addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.3484F, 0.9038F, -16.8711F, 0.3927F, 0.1745F, 0.0F));

		leftclaw.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(268, 206).addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2489F, 0.9038F, -20.8711F, 0.3927F, 0.0F, 0.0F));

		leftclaw.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(0, 90).addBox(-2.5F, -0.5F, -7.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.2489F, 0.9038F, -16.8711F, 0.3927F, -0.1745F, 0.0F));

		leftclaw.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(192, 365).addBox(10.0159F, -5.0F, -10.2951F, 8.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0498F, 2.4038F, -5.3595F, 0.0F, -0.1745F, 0.0F));

		// Pivot at (0, -33.2148, -3.944) under all, so (0, -73.2148, -3.944) in model space. The
		// 40-deep box runs from Z -59.056 to -19.056 relative to it, extending forward of the
		// pivot.
		PartDefinition upbody = all.addOrReplaceChild("upbody",
				CubeListBuilder.create().texOffs(0, 337)
						.addBox(-16.0F, -20.7852F, -59.056F, 32.0F, 29.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -33.2148F, -3.944F));

		upbody.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(178, 66)
						.addBox(-11.0F, -14.0F, -19.0F, 22.0F, 13.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 20.193F, -39.0555F, -0.0873F, 0.0F, 0.0F));

		upbody.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(345, 252)
						.addBox(-10.0F, -10.0F, -13.0F, 20.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 17.2893F, -11.3697F, -0.3491F, 0.0F, 0.0F));

		upbody.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(336, 409)
						.addBox(-15.0F, -15.5F, -8.5F, 30.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.2852F, -13.5559F, -0.1309F, 0.0F, 0.0F));

		// cube_r43 and cube_r50 are zero-width planes placed at X 17.846 and -17.846, with
		// opposite Z rotation, as a symmetric pair.
		upbody.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(69, 130).addBox(0.0F, -6.0F, -3.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.846F, -52.2501F, -6.4381F, -1.0908F, 0.0F, 0.2182F));

		upbody.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(296, 414).addBox(-3.5F, -8.0F, -2.0F, 7.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.3658F, -43.2634F, -20.1966F, -0.7418F, 0.0F, 0.2182F));

		// cube_r45, cube_r46 and cube_r47 share one pivot and Y/Z rotation and differ in X
		// rotation. This is the same fan layout as cube_r2 to cube_r4, mirrored by cube_r51 to
		// cube_r53 on the other side.
		upbody.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(268, 140).mirror()
						.addBox(-4.75F, 2.4869F, -10.4804F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.6519F, -35.5355F, -44.7462F, 0.037F, -0.1395F, -0.2069F));

		upbody.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(172, 382).mirror()
						.addBox(0.25F, -19.1273F, -8.1194F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.6519F, -35.5355F, -44.7462F, -0.7048F, -0.1395F, -0.2069F));

		upbody.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(42, 0).mirror()
						.addBox(-3.75F, -5.9983F, -8.1625F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.6519F, -35.5355F, -44.7462F, -0.3557F, -0.1395F, -0.2069F));

		upbody.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(115, 267).mirror()
						.addBox(-4.5F, -6.5F, -11.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.9676F, -27.8252F, -22.6789F, -0.3491F, 0.0F, -0.2182F));

		upbody.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(296, 414).mirror()
						.addBox(-3.5F, -8.0F, -2.0F, 7.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-16.3658F, -43.2634F, -20.1966F, -0.7418F, 0.0F, -0.2182F));

		upbody.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(69, 130).mirror()
						.addBox(0.0F, -6.0F, -3.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-17.846F, -52.2501F, -6.4381F, -1.0908F, 0.0F, -0.2182F));

		// Non-mirrored partner of cube_r45: box X starts at -4.25 against -4.75, so the 9-wide
		// ranges -4.25 to 4.75 and -4.75 to 4.25 reflect each other.
		upbody.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(268, 140).addBox(-4.25F, 2.4869F, -10.4804F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6519F, -35.5355F, -44.7462F, 0.037F, 0.1395F, 0.2069F));

		upbody.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(42, 0).addBox(-3.25F, -5.9983F, -8.1625F, 7.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6519F, -35.5355F, -44.7462F, -0.3557F, 0.1395F, 0.2069F));

		upbody.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(172, 382).addBox(-0.25F, -19.1273F, -8.1194F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6519F, -35.5355F, -44.7462F, -0.7048F, 0.1395F, 0.2069F));

		upbody.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(115, 267).addBox(-6.5F, -6.5F, -11.0F, 11.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.9676F, -27.8252F, -22.6789F, -0.3491F, 0.0F, 0.2182F));

		// Arm chain root under upbody at (-16.6667, -5.0214, -42.727). Like the leg roots it has
		// no box, so rotating it swings the shoulder boxes and everything down to rightpalm.
		PartDefinition righthand = upbody.addOrReplaceChild("righthand", CubeListBuilder.create(),
				PartPose.offset(-16.6667F, -5.0214F, -42.727F));

		righthand.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(0, 269).mirror()
						.addBox(-6.0F, -9.0F, -5.5F, 12.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.3333F, 16.9774F, 7.137F, 0.6109F, 0.0F, 0.0F));

		righthand.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(227, 266).mirror()
						.addBox(-8.0F, -9.5F, -7.0F, 16.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.3333F, 0.6251F, -0.866F, 0.3927F, 0.0F, 0.0F));

		// rightarm's pivot (-11.6667, 22.8221, 15.5729) is relative to righthand, so at rest it
		// sits at (-28.3334, 17.8007, -27.1541) from upbody's pivot.
		PartDefinition rightarm = righthand.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offset(-11.6667F, 22.8221F, 15.5729F));

		rightarm.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-7.5F, -2.9042F, 5.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.3333F, 28.9183F, -25.2499F, 0.829F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(217, 0).mirror()
						.addBox(-8.0F, -10.0F, -13.0F, 10.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.3333F, 10.9152F, -1.9714F, 0.829F, 0.0F, 0.0F));

		// Empty pivot part that every hand box hangs from, so turning rightpalm moves all of them
		// together.
		PartDefinition rightpalm = rightarm.addOrReplaceChild("rightpalm", CubeListBuilder.create(),
				PartPose.offset(0.5125F, 25.5075F, -21.1539F));

		rightpalm.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(38, 24).mirror()
						.addBox(-1.0F, 3.0F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.1791F, 8.4498F, -14.1389F, 0.8683F, -0.2615F, -0.2964F));

		rightpalm.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(208, 345).mirror()
						.addBox(-2.5F, -2.0F, -4.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.3674F, 11.647F, 1.8983F, 1.3526F, 0.0F, 0.0F));

		rightpalm.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(104, 337).mirror()
						.addBox(-3.1561F, -1.9784F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.1885F, 17.7069F, -6.7311F, 1.0388F, -0.2071F, -0.3361F));

		rightpalm.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(61, 172).mirror()
						.addBox(-0.5F, 2.5F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.0335F, 14.8089F, -19.0246F, 1.0385F, -0.544F, -0.7209F));

		rightpalm.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(64, 192).mirror()
						.addBox(-4.0396F, -2.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.1885F, 17.7069F, -5.7311F, 1.1821F, -0.4242F, -0.7879F));

		rightpalm.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(-10, 255).mirror()
						.addBox(-1.0375F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(10.8584F, 25.4633F, -11.7078F, 1.2656F, -0.6097F, -1.2134F));

		// Two boxes share one part and pivot. mirror() is set before each box and cleared after
		// it, because the builder's mirror flag stays on for every addBox until mirror(false) is
		// called.
		rightpalm.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(342, 383).mirror()
						.addBox(-2.3222F, 9.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(356, 96).mirror().addBox(-3.3222F, 0.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(7.643F, 11.6646F, -21.6398F, 1.1652F, -0.8966F, -1.0682F));

		rightpalm.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(358, 385).mirror()
						.addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5949F, 18.8501F, -0.2197F, 1.2585F, -0.1586F, -0.4549F));

		// Rotated 2.0071 radians, about 115 degrees, around Y, which turns this flat quad well
		// past sideways; its left partner cube_r83 uses -2.0071.
		rightpalm.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(-10, 265).mirror()
						.addBox(-11.5F, 0.0F, -11.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.8209F, 1.6646F, -24.6398F, 0.0F, 2.0071F, 0.0F));

		rightpalm.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(68, 211).mirror()
						.addBox(-4.0396F, -3.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.1885F, 9.2754F, -15.8411F, 0.8281F, -0.6783F, -0.5996F));

		rightpalm.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(349, 294).mirror()
						.addBox(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.9539F, 0.6131F, -10.8226F, 0.2618F, -0.3927F, 0.0F));

		rightpalm.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(295, 181).mirror()
						.addBox(-3.1561F, -1.9783F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.1885F, 9.2754F, -16.8411F, 0.6485F, -0.3189F, -0.2333F));

		// Treated like the cube_rN parts: a rotated box under rightpalm, matched on the left by
		// fgf_r2 with negated Y and Z rotation.
		rightpalm.addOrReplaceChild("fgf_r1",
				CubeListBuilder.create().texOffs(130, 182).mirror()
						.addBox(-4.0F, -6.5F, -6.5F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.1791F, 4.0555F, -2.6524F, 0.8463F, 0.1758F, 0.195F));

		// Left arm root mirrors righthand with X negated (16.6667). Every part beneath keeps that
		// sign pattern and leaves UV mirroring off.
		PartDefinition lefthand = upbody.addOrReplaceChild("lefthand", CubeListBuilder.create(),
				PartPose.offset(16.6667F, -5.0214F, -42.727F));

		lefthand.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(0, 269).addBox(-6.0F, -9.0F, -5.5F, 12.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.3333F, 16.9774F, 7.137F, 0.6109F, 0.0F, 0.0F));

		lefthand.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(227, 266).addBox(-8.0F, -9.5F, -7.0F, 16.0F, 21.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.3333F, 0.6251F, -0.866F, 0.3927F, 0.0F, 0.0F));

		PartDefinition leftarm = lefthand.addOrReplaceChild("leftarm", CubeListBuilder.create(),
				PartPose.offset(11.6667F, 22.8221F, 15.5729F));

		leftarm.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.9042F, 5.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.3333F, 28.9183F, -25.2499F, 0.829F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(217, 0).addBox(-2.0F, -10.0F, -13.0F, 10.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.3333F, 10.9152F, -1.9714F, 0.829F, 0.0F, 0.0F));

		PartDefinition leftpalm = leftarm.addOrReplaceChild("leftpalm", CubeListBuilder.create(),
				PartPose.offset(-0.5125F, 25.5075F, -21.1539F));

		leftpalm.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(38, 24).addBox(-4.0F, 3.0F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1791F, 8.4498F, -14.1389F, 0.8683F, 0.2615F, 0.2964F));

		leftpalm.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(208, 345).addBox(-2.5F, -2.0F, -4.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3674F, 11.647F, 1.8983F, 1.3526F, 0.0F, 0.0F));

		leftpalm.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(104, 337).addBox(-1.8439F, -1.9784F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1885F, 17.7069F, -6.7311F, 1.0388F, 0.2071F, 0.3361F));

		leftpalm.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(61, 172).addBox(-4.5F, 2.5F, -3.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0335F, 14.8089F, -19.0246F, 1.0385F, 0.544F, 0.7209F));

		leftpalm.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(64, 192).addBox(-0.9604F, -2.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1885F, 17.7069F, -5.7311F, 1.1821F, 0.4242F, 0.7879F));

		leftpalm.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(-10, 255).addBox(-5.9625F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.8584F, 25.4633F, -11.7078F, 1.2656F, 0.6097F, 1.2134F));

		// Two planes in one part, as in cube_r81's right partner cube_r65, but without mirror().
		// Their X starts, -4.6778 and -3.6778, reflect the right side's -2.3222 and -3.3222 for
		// 7-wide quads.
		leftpalm.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(342, 383).addBox(-4.6778F, 9.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(356, 96).addBox(-3.6778F, 0.0F, -8.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.643F, 11.6646F, -21.6398F, 1.1652F, 0.8966F, 1.0682F));

		leftpalm.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(358, 385).addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5949F, 18.8501F, -0.2197F, 1.2585F, 0.1586F, 0.4549F));

		leftpalm.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(-10, 265).addBox(4.5F, 0.0F, -11.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.8209F, 1.6646F, -24.6398F, 0.0F, -2.0071F, 0.0F));

		leftpalm.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(68, 211).addBox(-0.9604F, -3.5217F, -8.8786F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1885F, 9.2754F, -15.8411F, 0.8281F, 0.6783F, 0.5996F));

		leftpalm.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(349, 294).addBox(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9539F, 0.6131F, -10.8226F, 0.2618F, 0.3927F, 0.0F));

		leftpalm.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(295, 181).addBox(-1.8439F, -1.9783F, 0.0948F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1885F, 9.2754F, -16.8411F, 0.6485F, 0.3189F, 0.2333F));

		leftpalm.addOrReplaceChild("fgf_r2",
				CubeListBuilder.create().texOffs(130, 182).addBox(-4.0F, -6.5F, -6.5F, 8.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1791F, 4.0555F, -2.6524F, 0.8463F, -0.1758F, -0.195F));

		// Neck pivot at (0, -0.5982, -57.3032) relative to upbody, about two units in front of the
		// front face of upbody's box, which ends at Z -59.056 relative to its pivot.
		PartDefinition neck = upbody.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(266, 368)
						.addBox(-12.0F, -19.1869F, -15.7527F, 24.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5982F, -57.3032F));

		neck.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(344, 341)
						.addBox(-7.0F, -11.0F, -9.0F, 14.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.8131F, -3.7527F, 0.1745F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(144, 365).addBox(0.0F, -6.0F, -7.0F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 20.1206F, -3.3581F, 0.2618F, 0.0F, 0.0F));

		// Three boxes on one pivot, including a zero-width plane 6 tall and 20 deep. Each box is
		// preceded by its own texOffs because UV origins do not advance automatically.
		PartDefinition neck2 = neck.addOrReplaceChild("neck2",
				CubeListBuilder.create().texOffs(218, 414)
						.addBox(-11.0F, -15.3076F, -14.3946F, 22.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(349, 142).addBox(-5.0F, 3.6924F, -18.3946F, 10.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(310, 318).addBox(0.0F, 20.0F, -17.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.8794F, -14.3581F));

		// At rest, head's pivot is the sum of the offsets of all, upbody, neck, neck2 and head,
		// none of which are rotated: (0, -40 - 33.2148 - 0.5982 - 2.8794 - 2.3106, -3.944 -
		// 57.3032 - 14.3581 - 13.0842) = (0, -79.003, -88.6895). setupAnim rotates around this
		// point.
		PartDefinition head = neck2.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(147, 0)
						.addBox(-7.0F, -11.997F, -12.3104F, 14.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.3106F, -13.0842F));

		head.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(367, 382)
						.addBox(-4.0F, -5.0F, -6.5F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.6547F, -10.9913F, -0.4363F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r90",
				CubeListBuilder.create().texOffs(177, 195)
						.addBox(-4.5F, -3.0F, -6.5F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.3505F, 1.35F, -6.5844F, 0.1113F, 0.2694F, -0.0474F));

		head.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(129, 138)
						.addBox(-3.5F, -3.0F, -6.5F, 8.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.3505F, 1.35F, -6.5844F, 0.1113F, -0.2694F, 0.0474F));

		head.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(130, 208)
						.addBox(0.0F, -10.0F, -9.5F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 25.3106F, -15.4158F, -0.48F, 0.0F, 0.0F));

		// down pivot is (0, 3.0365, -10.9828) from head, below and in front of up's (0, -3.1388,
		// -11.6514). Rotating down around X swings it about a point below up's pivot.
		PartDefinition down = head.addOrReplaceChild("down",
				CubeListBuilder.create().texOffs(104, 358)
						.addBox(-3.0F, 1.3587F, -27.0396F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0365F, -10.9828F));

		down.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(60, 85)
						.addBox(-9.6956F, -3.7299F, -10.0625F, 7.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(266, 318)
						.addBox(-8.6956F, -7.7299F, -10.0625F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2371F, -11.881F, 0.1322F, -0.1739F, -0.0154F));

		// Mirror of cube_r93 by reflection alone: the boxes sit at positive X (8.6956 and 2.6955)
		// and Y and Z rotations are negated, with no mirror() flag.
		down.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(280, 152).addBox(8.6956F, -7.7299F, -10.0625F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(61, 49).addBox(2.6955F, -3.7299F, -10.0625F, 7.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2371F, -11.881F, 0.1322F, 0.1739F, 0.0154F));

		down.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(144, 400).addBox(-6.5F, -7.7706F, -11.3486F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(132, 338).addBox(-4.5F, -4.2225F, -12.3486F, 9.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2371F, -11.881F, 0.1309F, 0.0F, 0.0F));

		// Sibling of down under head. Its children cube_r96 to cube_r103 come in left/right pairs
		// with negated X, Y rotation and Z rotation, except the centred cube_r98 and cube_r99.
		PartDefinition up = head.addOrReplaceChild("up",
				CubeListBuilder.create().texOffs(172, 313)
						.addBox(-8.0F, -7.9527F, -8.397F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.1388F, -11.6514F));

		up.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(0, 45)
						.addBox(-1.5F, -4.5F, -6.9999F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6861F, 0.6988F, -16.1591F, 0.1751F, -0.1744F, -0.0115F));

		up.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(0, 21)
						.addBox(-2.5F, -4.5F, -6.9999F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.6861F, 0.6988F, -16.1591F, 0.1751F, 0.1744F, 0.0115F));

		up.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(144, 384)
						.addBox(-4.0F, -4.0F, -2.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.344F, -26.1809F, 0.3927F, 0.0F, 0.0F));

		// Four boxes on one pivot, two of them 0-wide side planes at X -4.5 and 4.5, and one
		// 0-deep front plane. They frame the 10-wide solid box at the bottom of the list.
		up.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(128, 158).addBox(-4.5F, 7.0F, -8.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(129, 153).addBox(4.5F, 7.0F, -8.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(258, 141).addBox(-5.0F, 7.0F, -7.862F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(0, 142).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.9527F, -16.397F, 0.1309F, 0.0F, 0.0F));

		up.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(69, 26).addBox(-5.0F, -2.5F, -7.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.4746F, -1.4527F, -1.0458F, 0.1309F, -0.829F, 0.0F));

		up.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(218, 394).addBox(-2.5F, -1.5F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.9151F, -6.9231F, -7.3785F, 0.4746F, -0.504F, -0.1483F));

		up.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(193, 394).addBox(-2.5F, -1.5F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9151F, -6.9231F, -7.3785F, 0.4746F, 0.504F, 0.1483F));

		up.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(225, 143).addBox(-4.0F, -2.5F, -7.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.4746F, -1.4527F, -1.0458F, 0.1309F, 0.829F, 0.0F));

		// The 448 by 496 size must match the texture drawn with this model, since UVs are computed
		// against these numbers; every offset-plus-layout pair checked above stays inside it.
		return LayerDefinition.create(meshdefinition, 448, 496);
	}

	/**
	 * Draws the whole tree by rendering all, which recurses into every descendant with the current
	 * pose stack, light, overlay and packed color; it does not apply setupAnim itself, so poses
	 * must be set before this call.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering all instead of the mesh root skips the root's own transform; as built here the
		// root has no pose of its own, so the result is the same.
		this.all.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Sets pose from the render state each frame. In this class it writes head.yRot and head.xRot
	 * and leaves every other part's rotation as it was.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
		// Treats state.yRot as degrees and converts to radians, which is what ModelPart rotations
		// use: 90 / (180 / π) = π / 2 ≈ 1.5708. No clamping is applied, so any angle in the state
		// passes through unchanged.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		// Same degree-to-radian conversion for pitch: 30 becomes about 0.5236. Because down and up
		// are children of head, they tilt with it.
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}

}
