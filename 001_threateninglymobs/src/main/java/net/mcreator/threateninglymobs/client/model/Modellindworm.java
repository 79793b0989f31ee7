/*
 * Builds and draws a jointed entity mesh that holds still. createBodyLayer describes a tree of
 * named pivot parts carrying boxes on a 272 by 272 texture. Once that description is baked into a
 * root ModelPart, the constructor walks the tree by the same names and keeps handles to the pivot
 * parts. The tree has one top part, all, which holds a saddle, a neck leading to a head with up
 * and down parts, two limb chains each ending in a foot, and a tail of four chained segments.
 * Drawing goes through all, so one render call covers every box, and setupAnim changes no part.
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
 * Each part's offset is relative to its parent's pivot, and its rotation is in radians, so turning
 * a pivot carries every box and child below it.
 */
public class Modellindworm extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Names the layer this model is built from: the id pairs the threateningly_mobs namespace with
	 * the modellindworm path, and "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modellindworm"), "main");
	/**
	 * Handles to the baked pivot parts only. The rotated cube_r parts are reached just through
	 * their parents and get no field, so code outside this class can pose only these sixteen
	 * parts.
	 */
	public final ModelPart all;
	public final ModelPart saddle;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart up;
	public final ModelPart righthand;
	public final ModelPart rightarm;
	public final ModelPart foot;
	public final ModelPart lefthand;
	public final ModelPart leftarm;
	public final ModelPart foot2;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Expects the root baked from createBodyLayer. Every path looked up below must exist in that
	 * definition, because ModelPart.getChild throws when a name is absent.
	 */
	public Modellindworm(ModelPart root) {
		super(root);
		// The lookups go top down. Each child is fetched from a field assigned on an earlier line,
		// for example head from neck and foot from rightarm, so these lines cannot be reordered
		// freely.
		this.all = root.getChild("all");
		this.saddle = this.all.getChild("saddle");
		this.neck = this.all.getChild("neck");
		// head hangs off neck rather than off all, so any rotation applied to neck also swings
		// head and both of its child parts.
		this.head = this.neck.getChild("head");
		this.down = this.head.getChild("down");
		this.up = this.head.getChild("up");
		this.righthand = this.all.getChild("righthand");
		this.rightarm = this.righthand.getChild("rightarm");
		this.foot = this.rightarm.getChild("foot");
		this.lefthand = this.all.getChild("lefthand");
		this.leftarm = this.lefthand.getChild("leftarm");
		this.foot2 = this.leftarm.getChild("foot2");
		this.tail = this.all.getChild("tail");
		this.tail1 = this.tail.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
	}

	/**
	 * Builds the static geometry. In each addBox call, the first three numbers are the box's
	 * corner relative to its part's pivot and the next three are its size. A size of 0 on one axis
	 * gives a flat plane. texOffs sets the top-left of the box's texture area, which spans 2 ×
	 * (width + depth) by depth + height pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// all is only a pivot with no boxes. The body, saddle, neck, limbs and tail are all
		// attached to it, so its offset shifts the whole mesh.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, -1.9209F, -24.65F));
		// Boxes are placed on cube_r children so that they can carry a fixed rotation of their own
		// without rotating the bone above them. Here -0.2618 rad tilts this block about -15
		// degrees about X.
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 136).addBox(-9.0F, -10.0F, -8.0F, 18.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0793F, 40.4612F, -0.2618F, 0.0F, 0.0F));
		// Offsets add up through the tree. Adding all's offset (0, -1.9209, -24.65) to this one
		// (0, 0.9209, 21.65) puts the body's pivot at (0, -1, -3) in root space. Its 24-unit cube
		// spans -12 to 12 around that pivot and is tilted about -10 degrees.
		PartDefinition body_r1 = all.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 62).addBox(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9209F, 21.65F, -0.1745F, 0.0F, 0.0F));
		// The saddle is an empty pivot for the boxes below it. In root space it sits at (0,
		// -13.4298, 0.6267), which is all's offset plus this one.
		PartDefinition saddle = all.addOrReplaceChild("saddle", CubeListBuilder.create(), PartPose.offset(0.0F, -11.5089F, 25.2767F));
		PartDefinition cube_r2 = saddle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 26).addBox(-7.0F, -1.0F, 2.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6526F, 4.9572F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r3 = saddle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.9051F, -6.8096F, -0.4363F, 0.0F, 0.0F));
		// cube_r4 and cube_r9 share the pivot (0, 0, -8.5) but are turned -90 and +90 degrees
		// about Z. Their flat 26 by 5 planes run from x -25 to 1 and from -1 to 25, so one hangs
		// down each side. mirror() flips this box's texture horizontally, and mirror(false) resets
		// the flag for any later box in the same builder.
		PartDefinition cube_r4 = saddle.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(47, 0).mirror().addBox(-25.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F,
						0.0F, -8.5F, 0.0F, 0.0F, -1.5708F));
		// This is the rear pair of side planes. It matches cube_r7, with the same pivot (0, 3,
		// 7.5) and opposite ±90 degree Z turns, and only the mirrored one flips its texture.
		PartDefinition cube_r5 = saddle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(47, 5).addBox(-1.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 7.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r6 = saddle.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(67, 25).addBox(-12.0F, 29.0F, -8.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r7 = saddle.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(47, 10).mirror().addBox(-25.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F,
						3.0F, 7.5F, 0.0F, 0.0F, -1.5708F));
		PartDefinition cube_r8 = saddle.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(67, 20).addBox(-12.0F, 0.0F, -11.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 16.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r9 = saddle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(-5, 40).addBox(-1.0F, -12.0F, -2.5F, 26.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -8.5F, 0.0F, 0.0F, 1.5708F));
		// One builder can hold several boxes, and each texOffs applies to the addBox that follows
		// it. This part has two flat 24 by 5 planes and a 16 by 4 by 20 block, all sharing one
		// -0.1309 rad (about -7.5 degree) tilt.
		PartDefinition cube_r10 = saddle.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(67, 62).addBox(-12.0F, 26.0F, -8.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(67, 71)
						.addBox(-12.0F, 0.0F, -11.0F, 24.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-8.0F, -2.0F, -10.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Unlike the pure pivots, neck carries a box of its own, a 16 by 20 by 16 block that
		// reaches forward from its pivot along negative Z.
		PartDefinition neck = all.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(172, 94).addBox(-8.0F, -10.5703F, -14.6266F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5089F, 11.2767F));
		PartDefinition cube_r11 = neck.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(68, 180).addBox(-6.0F, -7.5F, -6.0F, 12.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5703F, -21.6266F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r12 = neck.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(228, 233).addBox(0.0F, -12.0F, 2.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.7169F, -29.1235F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r13 = neck.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(164, 207).addBox(0.0F, -11.0F, -12.0F, 0.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.3191F, 1.7155F, -0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r14 = neck.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(202, 82).addBox(-15.5F, -6.0F, 6.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 1.2831F, -34.1235F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r15 = neck.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(180, 82).addBox(4.5F, -6.0F, 6.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 1.2831F, -34.1235F, 0.0F, -0.6981F, 0.0F));
		// The head is tilted up by 0.3491 rad (about 20 degrees) at a pivot 26.4569 units in front
		// of the neck's pivot. That tilt is inherited by up and down.
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(84, 214).addBox(-5.5F, -6.3333F, -7.6667F, 11.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6164F, -26.4569F, 0.3491F, 0.0F, 0.0F));
		// down is an empty pivot for the lower jaw boxes. Rotating it about X would swing those
		// boxes about the point (0, 1.1953, -7.6003) relative to the head.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, 1.1953F, -7.6003F));
		PartDefinition cube_r16 = down
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(190, 233).addBox(-3.0F, -7.0F, -6.509F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(224, 18)
								.addBox(-3.5F, -4.0F, -7.0F, 7.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 4.6063F, -20.0605F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r17 = down.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(212, 130).addBox(-4.5F, -3.5F, -6.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.9714F, -7.0664F, 0.0873F, 0.0F, 0.0F));
		// up carries a flat 8 by 6 plane directly, and its other boxes sit on rotated children.
		// Several pairs below differ only by the sign of the X offset and of the Y and Z
		// rotations, which places them as mirror images on each side.
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create().texOffs(172, 130).addBox(-4.0F, 1.3268F, -27.5245F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.3908F, -7.3953F));
		PartDefinition cube_r18 = up.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(240, 36).addBox(0.5F, 3.6764F, -5.5F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -0.4722F, -20.6813F, -0.1739F, 0.0151F, 0.0859F));
		PartDefinition cube_r19 = up.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(128, 252).addBox(-0.2136F, -5.5F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0364F, 7.5412F, -10.4169F, 0.0443F, 0.0151F, 0.0859F));
		PartDefinition cube_r20 = up.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(240, 68).addBox(0.2136F, -5.5F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0364F, 7.5412F, -10.4169F, 0.0443F, -0.0151F, -0.0859F));
		PartDefinition cube_r21 = up.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(40, 187).addBox(-0.5F, 3.6764F, -5.5F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -0.4722F, -20.6813F,
						-0.1739F, -0.0151F, -0.0859F));
		PartDefinition cube_r22 = up.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(212, 150).addBox(-4.0F, -5.0F, -1.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4425F, -26.2714F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r23 = up.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(204, 173).addBox(-5.0F, -4.0F, -7.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.9425F, -8.2713F, 0.0873F, 0.0F, 0.0F));
		// righthand and lefthand sit 12 units to either side of all's pivot, with opposite ±0.0873
		// rad Y turns. Their child offsets and rotations repeat the pattern with X and the Y and Z
		// angles negated.
		PartDefinition righthand = all.addOrReplaceChild("righthand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.0F, -3.3146F, 21.0836F, 0.3927F, 0.0873F, 0.0F));
		PartDefinition cube_r24 = righthand.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 225).addBox(-5.0F, -4.5F, -6.5F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 12.2501F, 8.388F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r25 = righthand.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(144, 173).addBox(-6.0F, -8.0F, -9.0F, 12.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 1.2355F, 0.5664F, -0.9163F, 0.0F, 0.0F));
		// The limb chain runs righthand, then rightarm, then foot. Rotating a pivot higher in the
		// chain moves every pivot below it, so bending righthand also carries the arm and foot
		// boxes.
		PartDefinition rightarm = righthand.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.0F, 13.0559F, 7.7096F, -0.003F, 0.1209F, -0.0503F));
		PartDefinition cube_r26 = rightarm.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(102, 236).addBox(-9.0F, 8.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(204, 249)
						.addBox(-3.0F, -6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.3144F, 4.9564F, -3.2925F, -1.2891F, -0.6784F, -0.1797F));
		PartDefinition cube_r27 = rightarm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(76, 110).addBox(-2.0F, -1.0F, -2.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 0.589F, 16.4074F, -1.3309F, -0.4253F, -0.1006F));
		PartDefinition cube_r28 = rightarm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(184, 0).addBox(-6.0F, -10.5F, -5.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0023F, -3.3902F, -1.3526F, 0.0F, 0.0F));
		// foot holds a 10 by 6 by 12 box plus six rotated children at the same Z offset
		// (-21.2179). These are three angled pieces at x about -7, 0 and 7, each paired with one
		// upright piece.
		PartDefinition foot = rightarm.addOrReplaceChild("foot", CubeListBuilder.create().texOffs(40, 214).addBox(-5.2223F, -2.6516F, -11.6926F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2223F, 10.0133F, -20.813F, -0.3981F, -0.1611F, 0.0674F));
		// The side pieces turn 0.3054 rad (about 17.5 degrees) about Y, toward or away from the
		// middle depending on the sign of their X offset. The middle pair has no Y turn.
		PartDefinition cube_r29 = foot.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(240, 53).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.9629F, -0.0581F, -21.2179F, 0.3491F, 0.3054F, 0.0F));
		PartDefinition cube_r30 = foot.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(72, 236).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0371F, -0.0581F, -21.2179F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r31 = foot.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(152, 242).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0371F, -0.0581F, -21.2179F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r32 = foot.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(236, 82).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0371F, -0.0581F, -21.2179F, -0.1309F, -0.3054F, 0.0F));
		PartDefinition cube_r33 = foot.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 245).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0371F, -0.0581F, -21.2179F, 0.3491F, -0.3054F, 0.0F));
		PartDefinition cube_r34 = foot.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(122, 235).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.9629F, -0.0581F, -21.2179F, -0.1309F, 0.3054F, 0.0F));
		// This is the left copy of righthand, with the X offset at +12 and the Y rotation negated.
		PartDefinition lefthand = all.addOrReplaceChild("lefthand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(12.0F, -3.3146F, 21.0836F, 0.3927F, -0.0873F, 0.0F));
		PartDefinition cube_r35 = lefthand.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(36, 232).addBox(-5.0F, -4.5F, -6.5F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 12.2501F, 8.388F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r36 = lefthand.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(180, 48).addBox(-6.0F, -8.0F, -9.0F, 12.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 1.2355F, 0.5664F, -0.9163F, 0.0F, 0.0F));
		// Built like rightarm, with negated X offset, Y rotation and Z rotation, so any pose
		// applied here should use the mirrored signs of the right side.
		PartDefinition leftarm = lefthand.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 13.0559F, 7.7096F, -0.003F, -0.1209F, 0.0503F));
		PartDefinition cube_r37 = leftarm.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(236, 116).addBox(4.0F, 8.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(52, 252)
						.addBox(-3.0F, -6.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3144F, 4.9564F, -3.2925F, -1.2891F, 0.6784F, 0.1797F));
		PartDefinition cube_r38 = leftarm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(124, 180).addBox(-4.0F, -1.0F, -2.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 0.589F, 16.4074F, -1.3309F, 0.4253F, 0.1006F));
		PartDefinition cube_r39 = leftarm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 187).addBox(-6.0F, -10.5F, -5.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0023F, -3.3902F, -1.3526F, 0.0F, 0.0F));
		// foot2 mirrors foot. Its box corner -4.7777 against foot's -5.2223, combined with the
		// ±0.2223 pivot offsets, makes the two boxes mirror images across X = 0.
		PartDefinition foot2 = leftarm.addOrReplaceChild("foot2", CubeListBuilder.create().texOffs(224, 0).addBox(-4.7777F, -2.6516F, -11.6926F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2223F, 10.0133F, -20.813F, -0.3981F, 0.1611F, -0.0674F));
		PartDefinition cube_r40 = foot2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(102, 252).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9629F, -0.0581F, -21.2179F, 0.3491F, -0.3054F, 0.0F));
		PartDefinition cube_r41 = foot2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(238, 213).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0371F, -0.0581F, -21.2179F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r42 = foot2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(26, 252).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0371F, -0.0581F, -21.2179F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r43 = foot2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(238, 196).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0371F, -0.0581F, -21.2179F, -0.1309F, 0.3054F, 0.0F));
		PartDefinition cube_r44 = foot2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(178, 249).addBox(-1.0F, -3.0135F, -9.995F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0371F, -0.0581F, -21.2179F, 0.3491F, 0.3054F, 0.0F));
		PartDefinition cube_r45 = foot2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(236, 99).addBox(-2.0F, -4.1766F, -1.0449F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9629F, -0.0581F, -21.2179F, -0.1309F, -0.3054F, 0.0F));
		// The tail pivot lies at (0, 5.1584, 21.8112) in root space, which is all's offset plus
		// this one. Each later segment is offset from the previous one's pivot, not from all.
		PartDefinition tail = all.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0793F, 46.4612F));
		PartDefinition cube_r46 = tail.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(0, 110).addBox(-7.0F, -6.0F, 7.0F, 14.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -6.0F,
						-0.2618F, 0.0F, 0.0F));
		// tail1 adds (0, 6.8494, 21.8349), putting its pivot at (0, 12.0078, 43.6461) in root
		// space. It also carries a thin vertical plane that is 0 units wide.
		PartDefinition tail1 = tail.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(124, 207).addBox(0.0F, -10.2586F, 6.836F, 0.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.8494F, 21.8349F));
		PartDefinition cube_r47 = tail1.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(96, 94).addBox(-5.0F, -5.0F, 10.0F, 10.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -11.0F, -0.1309F,
						0.0F, 0.0F));
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0923F, 24.6933F));
		PartDefinition cube_r48 = tail2.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(76, 136).addBox(0.0F, -4.0F, -10.0F, 0.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.3509F, 12.1427F,
						-0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r49 = tail2.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(96, 0).addBox(-4.0F, -8.0F, -20.0F, 8.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.322F, 19.4275F,
						-0.0436F, 0.0F, 0.0F));
		// tail3 is the last link. Rotating tail, tail1 or tail2 moves it, while rotating tail3
		// moves only cube_r50 and cube_r51.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(0.0F, 1.322F, 34.4275F));
		// A flat 14 by 48 plane starting 24 units behind its own pivot. Its texture area is 2 × (0
		// + 48) = 96 wide and 48 + 14 = 62 tall from (0, 0).
		PartDefinition cube_r50 = tail3.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -4.0F, 24.0F, 0.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.6729F, -22.2848F,
						-0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r51 = tail3.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(96, 48).addBox(-3.0F, -7.0F, 15.0F, 6.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -16.0F,
						-0.0436F, 0.0F, 0.0F));
		// The 272 by 272 size turns every texOffs pixel into a UV fraction. For example, cube_r18
		// at (240, 36) with depth 12 and width 0 needs 24 columns, ending at 264, which is within
		// 272.
		return LayerDefinition.create(meshdefinition, 272, 272);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Draws the whole mesh by rendering all, which recurses into every child. color is the packed
	 * tint passed straight through, and packedLight and packedOverlay give the lighting and
	 * overlay values.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		this.all.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
