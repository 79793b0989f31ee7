/*
 * Describes and draws a large model whose single root part, body, carries the large central boxes,
 * four corner limb groups of two segments each, a three-stage tail, and a neck chain that ends in
 * a head with separate upper and lower jaw parts. createBodyLayer builds this part tree on a
 * 400x400 texture. The constructor receives the baked root and looks up each named joint into a
 * field. Every part hangs beneath body and inherits its parent's offset and rotation, so
 * renderCustomToBuffer draws the whole mesh through that one part.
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

public class ModelTerradragon_Re extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Layer key made of the namespace threateningly_mobs, the path model_terradragon_re and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_terradragon_re"), "main");
	/**
	 * Handles on the grouping parts of the baked tree, each fetched once in the constructor. They
	 * are the same ModelPart instances that body.render walks, so changing one field's pose moves
	 * that part and all of its descendants.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart l1;
	public final ModelPart rightleg;
	public final ModelPart l2;
	public final ModelPart backrightleg;
	public final ModelPart l3;
	public final ModelPart backleftleg;
	public final ModelPart l4;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart neck1;
	public final ModelPart ne2;
	public final ModelPart head;
	public final ModelPart up;
	public final ModelPart down;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each getChild name and parent must match
	 * that tree, because ModelPart.getChild throws when a name is absent. Lookups go parent-first,
	 * for example body, then leftleg, then l1. The cube_rN children are not cached.
	 */
	public ModelTerradragon_Re(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leftleg = this.body.getChild("leftleg");
		this.l1 = this.leftleg.getChild("l1");
		this.rightleg = this.body.getChild("rightleg");
		this.l2 = this.rightleg.getChild("l2");
		this.backrightleg = this.body.getChild("backrightleg");
		this.l3 = this.backrightleg.getChild("l3");
		this.backleftleg = this.body.getChild("backleftleg");
		this.l4 = this.backleftleg.getChild("l4");
		this.tail = this.body.getChild("tail");
		this.t1 = this.tail.getChild("t1");
		// t2 hangs under t1, not under tail, so it has to be looked up through t1.
		this.t2 = this.t1.getChild("t2");
		this.neck1 = this.body.getChild("neck1");
		this.ne2 = this.neck1.getChild("ne2");
		this.head = this.ne2.getChild("head");
		this.up = this.head.getChild("up");
		this.down = this.head.getChild("down");
	}

	/**
	 * Each addBox gives a box's minimum corner, then its width, height and depth, measured from
	 * its part's pivot. Each PartPose gives that pivot relative to the parent pivot, plus X, Y and
	 * Z rotations in radians. Rotation belongs to a part, not a box, so every tilted box sits in
	 * its own cube_rN part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every offset below adds to body's y=16 pivot. For example, the unrotated neck1, ne2 and
		// head pivots sum to (0, 16-35-37-51.5, -49-19-13) = (0, -107.5, -81).
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 94)
						.addBox(-24.0F, -21.789F, -28.1574F, 48.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		// cube_r1 and cube_r7 are the two largest boxes. They tilt -0.2182 and +0.2182 rad (about
		// 12.5 degrees) in opposite directions about X, from pivots at z=17 and z=-15.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -23.0F,
				-27.0F, 52.0F, 40.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, 17.0F,
						-0.2182F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(306, 125).addBox(-10.0F, -3.0F,
				0.0F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.7164F, 45.4224F,
						-0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(272, 182).addBox(-11.0F, 0.0F,
				-14.0F, 22.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -62.6877F, 27.9034F,
						0.3491F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(212, 50).addBox(-13.0F, -5.0F, -16.0F, 26.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -63.4431F, 4.8941F, 0.5672F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(272, 150).addBox(-11.0F, -5.0F, -9.0F, 22.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -57.0051F, -23.6739F, 0.7854F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(212, 0).addBox(-17.0F,
				-16.0F, -2.0F, 34.0F, 30.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -35.8606F,
						-48.1894F, -0.1745F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 157).addBox(-25.0F, -24.0F,
				-22.0F, 50.0F, 40.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, -15.0F, 0.2182F,
						0.0F, 0.0F));

		// Each limb group has an empty CubeListBuilder, so it adds no box and only sets a pivot at
		// x=±25, y=-24.0152, with z=-21.8264 for the front pair and z=28.1736 for the back pair.
		// Rotating a group swings its upper box and its lower segment together.
		PartDefinition leftleg = body.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(25.0F, -24.0152F,
				-21.8264F));

		leftleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(160, 316).addBox(-9.0F,
				-10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -0.9848F, -0.1736F,
						0.1745F, 0.0F, 0.0F));

		// l1's pivot in body space is y = -24.0152+10.5152 = -13.5 and z = -21.8264+1.8264 = -20.
		// Its box spans y -1.5 to 21.5, so its bottom lands at body y 8, which is root y 24.
		leftleg.addOrReplaceChild("l1", CubeListBuilder.create().texOffs(176, 273).addBox(-10.0F, -1.5F,
				-10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 10.5152F, 1.8264F));

		// This mirrors leftleg by negating the x of the group pivot and of the child offsets. The
		// rotations stay unchanged because they turn only about X.
		PartDefinition rightleg = body.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-25.0F,
				-24.0152F, -21.8264F));

		rightleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(232, 316).addBox(-9.0F,
				-10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -0.9848F,
						-0.1736F, 0.1745F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("l2", CubeListBuilder.create().texOffs(0, 282).addBox(-10.0F, -1.5F,
				-10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 10.5152F, 1.8264F));

		PartDefinition backrightleg = body.addOrReplaceChild("backrightleg", CubeListBuilder.create(), PartPose.offset(-25.0F,
				-24.0152F, 28.1736F));

		// The back upper boxes tilt -0.1309 rad, while the front ones use +0.1745, so front and
		// back limbs lean opposite ways.
		backrightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(304, 316).addBox(
				-9.0F, -10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -0.9848F,
						-0.1736F, -0.1309F, 0.0F, 0.0F));

		// The back lower segment uses a different offset and box top: pivot y = -24.0152+9.5152 =
		// -14.5, and the box runs -0.5 to 22.5. Its bottom therefore also reaches body y 8. Its z
		// is 28.1736-1.1736 = 27.
		backrightleg.addOrReplaceChild("l3", CubeListBuilder.create().texOffs(80, 282).addBox(-10.0F, -0.5F,
				-10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.5152F, -1.1736F));

		PartDefinition backleftleg = body.addOrReplaceChild("backleftleg", CubeListBuilder.create(), PartPose.offset(25.0F,
				-24.0152F, 28.1736F));

		backleftleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(320, 0).addBox(-9.0F,
				-10.0F, -9.0F, 18.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -0.9848F, -0.1736F,
						-0.1309F, 0.0F, 0.0F));

		backleftleg.addOrReplaceChild("l4", CubeListBuilder.create().texOffs(306, 82).addBox(-10.0F, -0.5F,
				-10.0F, 20.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.5152F, -1.1736F));

		// tail carries its own box and is rotated -0.1309 rad about X. The t1 and t2 offsets are
		// measured in that tilted frame, so their positions cannot be found by simply adding
		// offsets.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 235).addBox(-9.0F, -7.8003F,
				-1.7903F, 18.0F, 20.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.607F, 40.2533F,
						-0.1309F, 0.0F, 0.0F));

		PartDefinition t1 = tail.addOrReplaceChild("t1", CubeListBuilder.create(), PartPose.offset(0.0F, 1.9005F, 23.4016F));

		t1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(90, 235).addBox(-7.0F, -12.0F,
				-13.5F, 14.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 14.0F, 0.0436F,
						0.0F, 0.0F));

		PartDefinition t2 = t1.addOrReplaceChild("t2", CubeListBuilder.create(), PartPose.offset(0.0F, -0.6496F, 28.1402F));

		// cube_r13 has zero width, so it is a flat sheet in the Y-Z plane. cube_r18 and cube_r19
		// are sheets of the same size that reuse texOffs (176,157), so all three show the same
		// texture region.
		t2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(176, 157).addBox(0.0F,
				-12.7387F, 18.8439F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F,
						0.2182F, 0.0F, 0.0F));

		t2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(268, 271).addBox(-6.0F,
				-9.5021F, -0.6469F, 12.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F,
						0.1309F, 0.0F, 0.0F));

		// neck1, ne2 and head are unrotated pivots with no boxes of their own. The visible neck
		// comes from the rotated cube_r boxes hung off them, so turning neck1 carries ne2, head
		// and both jaw parts along.
		PartDefinition neck1 = body.addOrReplaceChild("neck1", CubeListBuilder.create(), PartPose.offset(0.0F, -35.0F, -49.0F));

		neck1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(176, 225).addBox(-8.0F,
				-18.0F, -14.0F, 16.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.5065F,
						-23.9458F, -1.2217F, 0.0F, 0.0F));

		neck1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(268, 225).addBox(-10.0F,
				-14.0F, -3.0F, 20.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -11.0F,
						-0.8727F, 0.0F, 0.0F));

		PartDefinition ne2 = neck1.addOrReplaceChild("ne2", CubeListBuilder.create(), PartPose.offset(0.0F, -37.0F, -19.0F));

		ne2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(320, 40).addBox(-5.0F, -6.0F,
				-10.5F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.1835F, -7.3051F,
						-1.0036F, 0.0F, 0.0F));

		ne2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(176, 157).addBox(0.0F,
				-10.0F, -24.0F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -29.303F, 11.0306F,
						-0.8727F, 0.0F, 0.0F));

		ne2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(176, 157).addBox(0.0F,
				-10.0F, -24.0F, 0.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -62.303F,
						6.0306F, 0.0436F, 0.0F, 0.0F));

		ne2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(202, 94).addBox(-6.0F,
				-11.0F, -25.0F, 12.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.662F, -4.76F,
						-1.4835F, 0.0F, 0.0F));

		// head holds its own box in cube_r21. up and down are separate children of head, so each
		// can be posed without moving the other.
		PartDefinition head = ne2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -51.5F, -13.0F));

		head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(52, 325).addBox(-6.0F,
				-7.5F, -5.0F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0872F, -0.0019F,
						-0.1745F, 0.0F, 0.0F));

		// up's boxes form mirrored pairs across x=0, each pair negating the x offset and the Y and
		// Z rotations. For example, cube_r26 sits at x=11.6904 with rotation (0.3634, 0.2316,
		// 0.1231), and cube_r28 sits at x=-11.6904 with (0.3634, -0.2316, -0.1231).
		PartDefinition up = head.addOrReplaceChild("up", CubeListBuilder.create(), PartPose.offset(0.0F, -3.2725F, -4.3587F));

		up.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(212, 82).addBox(-3.5F, -3.0F,
				0.8191F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.57F, -24.4604F, 0.6109F,
						0.0F, 0.0F));

		// Chaining two addBox calls puts both boxes under one pivot and one 0.2618 rad rotation,
		// while each box keeps its own texOffs.
		up.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(174, 356).addBox(-4.5F,
				-3.5F, -11.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 341).addBox(-4.0F, -2.5F, -4.0F, 8.0F,
						6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9008F, -17.4841F, 0.2618F, 0.0F,
								0.0F));

		up.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(242, 356).addBox(-2.0F, -2.0F,
				-6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6664F, -3.4204F, -11.4053F,
						0.2325F, -0.2316F, -0.1231F));

		up.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(208, 356).addBox(-2.0F,
				-0.5F, -6.5F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8439F, -15.3235F,
						18.7926F, -0.1166F, 0.2316F, 0.1231F));

		up.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(350, 290).addBox(-2.5F,
				-1.6257F, -6.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.6904F, -13.0017F,
						6.7748F, 0.3634F, 0.2316F, 0.1231F));

		// cube_r27's box spans x -4 to 3, while its mirror cube_r30 spans -3 to 4. The mirroring
		// therefore flips the box about its pivot as well as its offset.
		up.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(350, 271).addBox(-4.0F,
				-5.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4163F, -5.6341F,
						-0.9872F, 0.5816F, -0.2316F, -0.1231F));

		up.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(38, 351).addBox(-2.5F,
				-1.6257F, -6.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6904F, -13.0017F,
						6.7748F, 0.3634F, -0.2316F, -0.1231F));

		up.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(356, 214).addBox(-2.0F,
				-0.5F, -6.5F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.8439F, -15.3235F,
						18.7926F, -0.1166F, -0.2316F, -0.1231F));

		up.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 348).addBox(-3.0F, -5.0F,
				-6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.4163F, -5.6341F, -0.9872F,
						0.5816F, 0.2316F, 0.1231F));

		up.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(356, 232).addBox(-2.0F,
				-2.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6664F, -3.4204F,
						-11.4053F, 0.2325F, 0.2316F, 0.1231F));

		up.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 325).addBox(-7.0F, -5.5F,
				-9.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1962F, -1.4904F,
						0.0436F, 0.0F, 0.0F));

		// down's pivot (0, -0.5573, -5.8872) is separate from up's (0, -3.2725, -4.3587), so each
		// jaw part rotates about its own point.
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create(), PartPose.offset(0.0F, -0.5573F, -5.8872F));

		down.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(138, 356).addBox(-3.0F,
				-4.0F, -3.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.7093F, -16.0126F,
						0.2182F, 0.0F, 0.0F));

		down.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(96, 325).addBox(-6.5F,
				-4.5F, -7.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.2898F, -2.0311F,
						-0.1309F, 0.0F, 0.0F));

		// Each box's UV footprint, starting at its texOffs, is 2*(w+d) wide and d+h tall. For
		// example, cube_r26 at (350,290) with a 5x6x13 box needs 36x19 and ends at u=386, inside
		// the 400 width.
		return LayerDefinition.create(meshdefinition, 400, 400);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The root holds only body, and render recurses into children with each parent's transform
		// applied, so this single call draws every part.
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
