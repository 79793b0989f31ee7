/*
 * Builds and draws a static model of a body with a heavy shell, a two-segment tail and a head
 * carrying two short branches and two three-segment stalks. createBodyLayer describes the whole
 * part tree with a 240×240 texture. The constructor takes the baked root of that layer and looks
 * up the named parts along the same nesting. renderCustomToBuffer draws everything by rendering
 * the single top part "all". setupAnim is empty, so every pose stays as createBodyLayer sets it.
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
 * Typed on ThreateninglyMobsRenderState, but nothing here reads that state, so every entity using
 * this model looks the same on every frame.
 */
public class Modelrocksnailnogeo extends EntityModel<ThreateninglyMobsRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelrocksnailnogeo"), "main");
	/**
	 * Top of the tree: every other part is a descendant of this one, which is why rendering it
	 * alone draws the whole model.
	 */
	public final ModelPart all;
	public final ModelPart shell;
	public final ModelPart body;
	/**
	 * foot2 and foot3 form a chain, so moving foot2 carries foot3 with it.
	 */
	public final ModelPart foot2;
	public final ModelPart foot3;
	public final ModelPart head;
	/**
	 * ta2 holds ta5 as a child, and ta3 holds ta4; the two pairs sit on either side of the head.
	 */
	public final ModelPart ta2;
	public final ModelPart ta5;
	public final ModelPart ta3;
	public final ModelPart ta4;
	/**
	 * t4 → t5 → t6 and t1 → t2 → t3 are three-link chains, where each link inherits the pose of
	 * the one before.
	 */
	public final ModelPart t4;
	public final ModelPart t5;
	public final ModelPart t6;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart t3;

	/**
	 * Each lookup goes through its parent part, so the names and nesting here must match
	 * createBodyLayer exactly; moving a part in one method means changing the other too.
	 */
	public Modelrocksnailnogeo(ModelPart root) {
		// The base class keeps the root. Drawing here still goes through "all", a child of the
		// root.
		super(root);
		this.all = root.getChild("all");
		this.shell = this.all.getChild("shell");
		this.body = this.all.getChild("body");
		this.foot2 = this.body.getChild("foot2");
		this.foot3 = this.foot2.getChild("foot3");
		this.head = this.body.getChild("head");
		this.ta2 = this.head.getChild("ta2");
		this.ta5 = this.ta2.getChild("ta5");
		this.ta3 = this.head.getChild("ta3");
		this.ta4 = this.ta3.getChild("ta4");
		this.t4 = this.head.getChild("t4");
		this.t5 = this.t4.getChild("t5");
		this.t6 = this.t5.getChild("t6");
		this.t1 = this.head.getChild("t1");
		this.t2 = this.t1.getChild("t2");
		this.t3 = this.t2.getChild("t3");
	}

	/**
	 * Parts built with an empty CubeListBuilder (all, shell, head, ta2–ta5, t1–t6) are pure pivots
	 * with no geometry. The boxes live in the cube_rN children, which carry their own rotation and
	 * are not kept as fields, so they only follow their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to this one. For example, body at y -11 puts its pivot at 24 + (-11) =
		// 13 in root space.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -2.0F));

		// The shell has no box of its own; all 23 of its children, cube_r1 to cube_r23, hold its
		// shape.
		PartDefinition shell = all.addOrReplaceChild("shell", CubeListBuilder.create(), PartPose.offset(0.7146F, -9.6044F, 2.4823F));

		// Rotations are in radians, and the offset is the box's pivot relative to the shell. The
		// box corner and size are then measured from that pivot before the rotation applies.
		PartDefinition cube_r1 = shell.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 173).addBox(-20.0F, -25.0F, 1.0F, 18.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0211F, -1.8266F, 21.8373F, -1.3404F, -0.1127F, 0.5903F));

		PartDefinition cube_r2 = shell.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 182).addBox(-9.0F, -13.0F, -6.0F, 18.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0211F, -1.8266F, 21.8373F, -1.3199F, 0.2853F, -0.531F));

		PartDefinition cube_r3 = shell.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 78).addBox(-10.0F, -37.0F, -7.0F, 20.0F, 59.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2854F, -13.0316F, 23.8817F, -0.8027F, 0.1841F, -0.1872F));

		PartDefinition cube_r4 = shell.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 66).addBox(-12.0F, -20.0F, -20.5F, 24.0F, 41.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2854F, -23.9918F, 12.9216F, -2.1176F, 0.5956F, -2.397F));

		PartDefinition cube_r5 = shell.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 0).addBox(-4.5F, -9.5F, -6.5F, 12.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0973F, -2.9686F, -9.1887F, -0.4674F, -0.2443F, 0.2519F));

		PartDefinition cube_r6 = shell.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -24.0F, -11.5F, 24.0F, 47.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2854F, -23.9918F, 12.9216F, -0.8165F, -0.2443F, 0.2519F));

		PartDefinition cube_r7 = shell.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3962F, -10.4299F, 8.9743F, -0.6129F, 0.0935F, -1.3455F));

		PartDefinition cube_r8 = shell.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(146, 78).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.967F, -10.4299F, 8.9743F, -0.6129F, -0.0935F, 1.3455F));

		// cube_r9 to cube_r19 all use depth 0 and texOffs(186, 0). They are flat 15×12 planes that
		// share one texture region, each placed and turned differently.
		PartDefinition cube_r9 = shell.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(186, 0).addBox(-11.0F, -3.0F, 3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7146F, -33.9489F, -1.1656F, -0.2679F, -0.2106F, 0.0573F));

		PartDefinition cube_r10 = shell.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.2117F, -40.3833F, 10.9706F, -0.5777F, -0.7303F, 0.571F));

		PartDefinition cube_r11 = shell.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -6.0F, 3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5386F, -41.6277F, 8.8137F, -0.5149F, 0.5987F, -0.1479F));

		PartDefinition cube_r12 = shell.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0298F, -39.5982F, 12.5242F, -2.6651F, 0.4196F, 3.1371F));

		PartDefinition cube_r13 = shell.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -3.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2436F, -46.2183F, 31.9923F, -0.572F, 0.3016F, -0.4421F));

		PartDefinition cube_r14 = shell.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(186, 0).addBox(-2.5F, -4.0F, -5.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7933F, -41.8552F, 31.9573F, -1.7061F, -0.6517F, 1.2253F));

		PartDefinition cube_r15 = shell.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -4.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7933F, -41.8552F, 31.9573F, -0.674F, 0.4239F, -0.82F));

		// mirror() flips the texture only for the box added next. mirror(false) turns it off again
		// so that any later box on this builder is not flipped.
		PartDefinition cube_r16 = shell.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(186, 0).mirror().addBox(-4.5F, -4.0F, -3.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.3067F, -22.2202F, 13.2809F, -0.8994F, -0.9356F, 0.7198F));

		PartDefinition cube_r17 = shell.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(186, 0).addBox(-7.5F, -5.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.7359F, -22.2202F, 13.2809F, -0.8634F, 0.4344F, -1.4897F));

		PartDefinition cube_r18 = shell.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(186, 0).addBox(-9.5F, -6.0F, 0.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0298F, -39.5982F, 12.5242F, -0.5317F, 0.5984F, -0.5317F));

		PartDefinition cube_r19 = shell.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(186, 0).addBox(-11.0F, -3.0F, -1.0F, 15.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7146F, -33.9489F, -1.1656F, -0.3486F, 0.711F, -0.2329F));

		// -0.2618 rad is about -15°, a forward tilt around x; the same 0.2618 recurs on the head
		// and stalk boxes.
		PartDefinition cube_r20 = shell.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 149).addBox(-8.0F, 0.0F, -6.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7146F, -27.7732F, -5.4268F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = shell.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 124).addBox(2.0F, -16.0F, -8.0F, 16.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2854F, -27.7732F, -0.4268F, -0.4331F, -0.2425F, 0.4639F));

		PartDefinition cube_r22 = shell.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(176, 182).addBox(-8.5F, -8.0F, -3.5F, 17.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7307F, -5.0804F, -10.8464F, -0.2586F, 0.2425F, -0.4639F));

		PartDefinition cube_r23 = shell.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(130, 133).addBox(-18.0F, -16.0F, -8.0F, 16.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7146F, -27.7732F, -0.4268F, -0.4331F, 0.2425F, -0.4639F));

		// The body is the only part of the shell/body pair with its own box, and it is the parent
		// of the tail and head.
		PartDefinition body = all.addOrReplaceChild("body", CubeListBuilder.create().texOffs(65, 41).addBox(-12.0F, -1.0F, -17.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));

		// z offset 8 puts foot2 at the body's back face: the body box spans z -17 to -17 + 25 = 8.
		PartDefinition foot2 = body.addOrReplaceChild("foot2", CubeListBuilder.create().texOffs(163, 48).addBox(-10.0F, -4.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 8.0F));

		// Likewise foot3 starts at z 12, the end of foot2's 12-deep box, so the tail segments join
		// end to end.
		PartDefinition foot3 = foot2.addOrReplaceChild("foot3", CubeListBuilder.create().texOffs(56, 193).addBox(-8.0F, -2.5F, 0.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, 12.0F));

		// Pivot for the head group. Its box cube_r24 ends up at (0, 5.173 - 9.673, -15.5164 -
		// 4.4836) = (0, -4.5, -20) in body space.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 5.173F, -15.5164F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(178, 126).addBox(-8.0F, 5.5F, -6.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.673F, -4.4836F, 0.2618F, 0.0F, 0.0F));

		// ta2 and ta3 mirror each other: their x offsets are ±6.4171 and their child boxes negate
		// x, y-rotation and z-rotation. Changing one side without the other breaks the symmetry.
		PartDefinition ta2 = head.addOrReplaceChild("ta2", CubeListBuilder.create(), PartPose.offset(6.4171F, 1.0886F, -4.6584F));

		PartDefinition cube_r25 = ta2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(110, 28).addBox(-1.5F, -1.5F, -5.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0829F, -0.9251F, 2.9166F, 0.2934F, 0.4623F, 0.1339F));

		PartDefinition ta5 = ta2.addOrReplaceChild("ta5", CubeListBuilder.create(), PartPose.offset(5.6723F, 1.377F, -1.6749F));

		// The box lies far from its pivot (offset z -14.8488), so any rotation of ta5 swings it
		// through a wide arc rather than turning it in place.
		PartDefinition cube_r26 = ta5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 124).addBox(-12.5F, -1.5F, -3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.3227F, 2.9069F, -14.8488F, 0.6109F, 1.1026F, 0.5585F));

		PartDefinition cube_r27 = ta5.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(67, 12).addBox(-7.0F, -0.5F, -6.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, -4.0F, 0.6109F, 1.1026F, 0.5585F));

		PartDefinition ta3 = head.addOrReplaceChild("ta3", CubeListBuilder.create(), PartPose.offset(-6.4171F, 1.0886F, -4.6584F));

		PartDefinition cube_r28 = ta3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(123, 0).addBox(-5.5F, -1.5F, -5.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0829F, -0.9251F, 2.9166F, 0.2934F, -0.4623F, -0.1339F));

		PartDefinition ta4 = ta3.addOrReplaceChild("ta4", CubeListBuilder.create(), PartPose.offset(-5.6723F, 1.377F, -1.6749F));

		PartDefinition cube_r29 = ta4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 132).addBox(8.5F, -1.5F, -3.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3227F, 2.9069F, -14.8488F, 0.6109F, -1.1026F, -0.5585F));

		PartDefinition cube_r30 = ta4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(65, 78).addBox(0.0F, -0.5F, -6.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -4.0F, 0.6109F, -1.1026F, -0.5585F));

		// The 0.3927 rad (22.5°) z-rotation tilts the whole t4 chain outward. t1 uses -0.3927 for
		// the other side.
		PartDefinition t4 = head.addOrReplaceChild("t4", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, -3.517F, -4.8706F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r31 = t4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(48, 124).addBox(-3.0F, -1.5F, -4.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.156F, -0.613F, 0.2618F, 0.0F, 0.0F));

		// t5's offset differs from t2's (-6.0053/-2.5553 against -6.8773/-2.0915), so the two
		// stalks are not exact mirrors.
		PartDefinition t5 = t4.addOrReplaceChild("t5", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0053F, -2.5553F));

		PartDefinition cube_r32 = t5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -12.0846F, -1.8446F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.8493F, 0.9423F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t6 = t5.addOrReplaceChild("t6", CubeListBuilder.create(), PartPose.offset(-0.0929F, -9.5355F, -2.0577F));

		// One builder holds two boxes. Each texOffs call applies to the addBox that follows it, so
		// the 6³ block and the 2×16×2 rod use different texture regions.
		PartDefinition cube_r33 = t6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(67, 0).addBox(6.0F, -35.5F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 124).addBox(8.0F, -30.5F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9071F, 13.3848F, 5.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t1 = head.addOrReplaceChild("t1", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -3.517F, -4.8706F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r34 = t1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(138, 48).addBox(-3.0F, -1.5F, -4.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.156F, -0.613F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t2 = t1.addOrReplaceChild("t2", CubeListBuilder.create(), PartPose.offset(0.0F, -6.8773F, -2.0915F));

		PartDefinition cube_r35 = t2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 66).addBox(-2.0F, -12.0846F, -1.8446F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.8493F, -0.0577F, 0.2618F, 0.0F, 0.0F));

		PartDefinition t3 = t2.addOrReplaceChild("t3", CubeListBuilder.create(), PartPose.offset(0.0F, -9.1507F, -3.0577F));

		// As with t6, the large offset (-9, 14, 5) cancels most of the box's own (6–12, -35.5)
		// corner, placing the geometry near t3's pivot.
		PartDefinition cube_r36 = t3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(86, 28).addBox(6.0F, -35.5F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(64, 139).addBox(8.0F, -30.5F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Every box's texture region must fit in 240×240. A box of w, h, d takes 2(w + d) by d +
		// h. For example, cube_r1 (18, 37, 10) needs 56×47 from (0, 173), reaching row 220.
		return LayerDefinition.create(meshdefinition, 240, 240);
	}
	/**
	 * Left empty, so no part ever moves in response to the render state.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {

	}

	/**
	 * A single call is enough because each part renders its children with its own pose applied on
	 * top.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
