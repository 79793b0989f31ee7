/*
 * Builds and draws a fixed-pose entity model for ThreateninglyMobsRenderState. createBodyLayer
 * describes a tree of parts on a 240 by 240 texture. One box-less "body" part sits under the root,
 * and every other part hangs beneath it. Each part has its own pivot, rotation and boxes. That
 * definition has to be baked into the ModelPart given to the constructor, because the constructor
 * looks up the same part names to fill its fields. Rendering starts at body and carries the whole
 * tree, and setupAnim changes no part, so the mob always draws in the pose written here.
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
 * The type parameter makes setupAnim receive a ThreateninglyMobsRenderState, and super(root) hands
 * the whole baked tree to EntityModel.
 */
public class Modellichnogeo extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * The path and the layer name "main" together form the key; the part tree stored under this
	 * key must come from createBodyLayer, or the constructor's lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modellichnogeo"), "main");
	/**
	 * body is the only direct child of the root, so moving or rendering it moves or renders every
	 * box of the mob.
	 */
	public final ModelPart body;
	/**
	 * elden carries no boxes of its own, only the large flat sheet in cube_r5.
	 */
	public final ModelPart elden;
	public final ModelPart head;
	/**
	 * cloak groups back, rightc, leftc and the thin panels cube_r18 to cube_r27, so a pose change
	 * on cloak moves all of them together.
	 */
	public final ModelPart cloak;
	public final ModelPart back;
	public final ModelPart rightc;
	public final ModelPart leftc;
	/**
	 * Chain lefthand, lh2, arm, then finger and bigfin. Each child's offset is measured in its
	 * parent's rotated frame, so rotating lefthand swings everything below it.
	 */
	public final ModelPart lefthand;
	public final ModelPart lh2;
	public final ModelPart arm;
	public final ModelPart finger;
	public final ModelPart bigfin;
	/**
	 * The right chain righthand, lh3, arm2, finger2 and bigfin2 mirrors the left one, with x
	 * offsets and y and z rotations flipped in sign.
	 */
	public final ModelPart righthand;
	public final ModelPart lh3;
	public final ModelPart arm2;
	public final ModelPart finger2;
	public final ModelPart bigfin2;

	/**
	 * Each getChild searches by exact name in the part fetched just above it, so a parent must be
	 * read before its children. The strings must match those in createBodyLayer. The cube_rN
	 * holders get no field and are reachable only through their parents.
	 */
	public Modellichnogeo(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.elden = this.body.getChild("elden");
		this.head = this.body.getChild("head");
		this.cloak = this.body.getChild("cloak");
		this.back = this.cloak.getChild("back");
		this.rightc = this.cloak.getChild("rightc");
		this.leftc = this.cloak.getChild("leftc");
		this.lefthand = this.body.getChild("lefthand");
		this.lh2 = this.lefthand.getChild("lh2");
		this.arm = this.lh2.getChild("arm");
		this.finger = this.arm.getChild("finger");
		this.bigfin = this.arm.getChild("bigfin");
		this.righthand = this.body.getChild("righthand");
		this.lh3 = this.righthand.getChild("lh3");
		this.arm2 = this.lh3.getChild("arm2");
		this.finger2 = this.arm2.getChild("finger2");
		this.bigfin2 = this.arm2.getChild("bigfin2");
	}

	/**
	 * Each addOrReplaceChild takes a name, boxes and a PartPose. The offset is the pivot in the
	 * parent's frame, and the rotations are radians about x, y and z around that pivot. addBox
	 * takes the corner nearest negative infinity relative to the pivot, then width, height and
	 * depth. texOffs picks the top-left texel of that box's unwrapped texture. Many boxes sit in
	 * their own cube_rN child only so they can carry a rotation, since a box has no rotation of
	 * its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, so -21 lifts body above the root; the head's pivot
		// at y -40 in body's frame ends up at -61 from the root.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, -21.0F, 0.0F));

		// cube_r1 to cube_r4 hang straight on body; cube_r1 is tipped 0.4363 rad, about 25
		// degrees, about x.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(174, 137)
						.addBox(-2.0F, 3.2106F, -0.0932F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0868F, -12.5076F, 0.4363F, 0.0F, 0.0F));

		// Largest torso block, 14 by 22 by 11, spanning y -20.9132 to 1.0868 around its pivot and
		// tipped 0.2618 rad (15 degrees), so it leans as a whole around that point.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(144, 38)
						.addBox(-7.0F, -20.9132F, -7.9924F, 14.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0868F, -11.5076F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(96, 127)
						.addBox(-2.0F, -20.9132F, 0.5076F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0868F, -12.5076F, 0.2618F, 0.0F, 0.0F));

		// Pivot (0, -40, -18) lies two units behind the head pivot (0, -40, -20), and the block
		// tilts 0.1745 rad, about 10 degrees.
		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(34, 190)
						.addBox(-2.0F, -2.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, -18.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot 46.0711 units above body, higher than the head's pivot at 40, so elden's sheet
		// rises over the upper body.
		PartDefinition elden = body.addOrReplaceChild("elden", CubeListBuilder.create(),
				PartPose.offset(0.0F, -46.0711F, -0.3507F));

		// Zero depth makes this a flat 72 by 72 sheet rather than a solid. Its unwrapped texture
		// is 2*(72+0)=144 texels wide and 72 tall from (0, 0). It is tilted 0.2182 rad, about 12.5
		// degrees.
		PartDefinition cube_r5 = elden.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-36.0F, -33.0F, 0.0F, 72.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9289F, -0.6493F, 0.2182F, 0.0F, 0.0F));

		// The head's own box spans x -7 to 7, y -4 to 1 and z -6 to 8 around pivot (0, -40, -20);
		// cube_r6 to cube_r17 ride on head and follow any pose given to it.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 171)
						.addBox(-7.0F, -4.0F, -6.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -40.0F, -20.0F));

		// Two 2 by 5 by 3 boxes share one pivot and rotation, with x origins -0.443 and -4.443,
		// four units apart, so they tilt as one piece.
		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(180, 198).addBox(-0.443F, -2.5F, -1.2104F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(178, 223).addBox(-4.443F, -2.5F, -1.2104F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.443F, -5.647F, 12.2104F, -0.48F, 0.0F, 0.0F));

		// cube_r7 and cube_r9 are mirror images: pivot x is 3.0106 versus -3.0106, x rotation is
		// equal, and y and z rotations are negated. cube_r8/cube_r10 and cube_r11/cube_r16 pair
		// the same way, so an edit to one side needs the sign-flipped edit on the other to keep
		// symmetry.
		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(104, 214)
						.addBox(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0106F, -6.8793F, 9.4866F, -0.4846F, -0.2552F, -0.1128F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(194, 207)
						.addBox(-0.8485F, -3.0F, -5.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1515F, -10.2933F, 9.3349F, -0.1319F, -0.0226F, 0.2152F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(214, 117)
						.addBox(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0106F, -6.8793F, 9.4866F, -0.4846F, 0.2552F, 0.1128F));

		// The box x origin also mirrors, -1.1515 here against -0.8485 in cube_r8, so both 2-wide
		// boxes reach the same distance from their pivots.
		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(180, 207)
						.addBox(-1.1515F, -3.0F, -5.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1515F, -10.2933F, 9.3349F, -0.1319F, 0.0226F, -0.2152F));

		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(194, 27)
						.addBox(-1.0F, -6.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -10.0F, 0.0F, 0.2608F, 0.0226F, -0.2152F));

		// cube_r12 to cube_r15 share the small y and z rotations -0.0075 and 0.0118 and differ in
		// x rotation; cube_r13 at -1.6548 rad, about -94.8 degrees, stands its 7 by 2 by 7 plate
		// nearly on edge compared with cube_r12 at -0.1276.
		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(62, 205)
						.addBox(-3.0F, 1.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1837F, -5.3289F, 14.2956F, -0.1276F, -0.0075F, 0.0118F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(34, 205)
						.addBox(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1773F, -5.821F, 14.2072F, -1.6548F, -0.0075F, 0.0118F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(194, 53)
						.addBox(-3.0F, -2.2868F, -0.5F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0066F, -15.0132F, 4.1579F, -0.6512F, -0.0075F, 0.0118F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(192, 164)
						.addBox(-3.0F, -2.0F, -6.6857F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0342F, -13.7357F, -1.5143F, 0.2214F, -0.0075F, 0.0118F));

		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(192, 181)
						.addBox(-1.0F, -6.0F, -7.0F, 2.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -10.0F, 0.0F, 0.2608F, -0.0226F, 0.2152F));

		// The 8 by 8 by 8 box runs -4 to 4 on each axis, so it is centred on its pivot and the
		// 0.2618 rad tilt turns it in place.
		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(96, 198)
						.addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Cloak pivot (0, -38, -17) on body; every panel below except cube_r20 has zero depth, so
		// those panels are single flat sheets.
		PartDefinition cloak = body.addOrReplaceChild("cloak", CubeListBuilder.create(),
				PartPose.offset(0.0F, -38.0F, -17.0F));

		// cube_r18 and cube_r19 mirror each other: x ±6, y and z rotations negated, and box x
		// ranges -4 to 2 versus -2 to 4 around the pivots.
		PartDefinition cube_r18 = cloak.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(108, 156)
						.addBox(-4.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 15.7739F, -9.2267F, 0.1897F, 0.1084F, -0.5133F));

		PartDefinition cube_r19 = cloak.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(96, 155)
						.addBox(-2.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 15.7739F, -9.2267F, 0.1897F, -0.1084F, 0.5133F));

		PartDefinition cube_r20 = cloak.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(216, 69)
						.addBox(-3.0F, -4.0F, -0.565F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.8444F, -9.435F, 0.2182F, 0.0F, 0.0F));

		// cube_r21/cube_r26, cube_r22/cube_r24 and cube_r23/cube_r27 form further mirrored pairs,
		// each with pivot x sign-flipped and y and z rotations negated.
		PartDefinition cube_r21 = cloak.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(188, 223)
						.addBox(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.9506F, -3.7256F, -1.7956F, -1.6144F, 0.0F, -0.3491F));

		PartDefinition cube_r22 = cloak.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(112, 146)
						.addBox(-2.0F, -8.5F, 2.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7598F, -3.2012F, -10.6381F, -1.2217F, 0.0F, -0.3491F));

		PartDefinition cube_r23 = cloak.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(118, 214)
						.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 5.8862F, -10.3937F, 0.0807F, -0.0334F, 0.3914F));

		PartDefinition cube_r24 = cloak.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(196, 223)
						.addBox(-2.0F, -8.5F, 2.5F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.7598F, -3.2012F, -10.6381F, -1.2217F, 0.0F, 0.3491F));

		// cube_r25 has no partner; rotations (3.1327, -0.7199, 1.5539) rad, about (179.5, -41.2,
		// 89.0) degrees, turn its 4 by 19 sheet sideways at z 8.3836.
		PartDefinition cube_r25 = cloak.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(112, 127)
						.addBox(-2.0F, -9.5F, 0.0F, 4.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1482F, -2.8287F, 8.3836F, 3.1327F, -0.7199F, 1.5539F));

		PartDefinition cube_r26 = cloak.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(224, 0)
						.addBox(-2.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.9506F, -3.7256F, -1.7956F, -1.6144F, 0.0F, 0.3491F));

		PartDefinition cube_r27 = cloak.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(170, 213)
						.addBox(-2.0F, -7.0F, 0.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 5.8862F, -10.3937F, 0.0807F, 0.0334F, -0.3914F));

		// back is the only cloak sub-group with a rotation of its own, -0.0436 rad or about -2.5
		// degrees, which tilts both cube_r28 and cube_r29.
		PartDefinition back = cloak.addOrReplaceChild("back", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -2.9564F, 5.9991F, -0.0436F, 0.0F, 0.0F));

		// Two stacked boxes on one pivot: 17 by 28 by 4 spans y -11.5 to 16.5 and 19 by 33 by 5
		// spans 16.5 to 49.5, so they meet at y 16.5 and tilt 0.3491 rad (20 degrees) together.
		PartDefinition cube_r28 = back.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(144, 160)
						.addBox(-9.0F, 16.5F, -3.0F, 19.0F, 33.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(174, 71)
						.addBox(-8.0F, -11.5F, -2.0F, 17.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.8268F, 9.045F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r29 = back.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 190)
						.addBox(-6.0F, -10.5F, -2.0F, 13.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.9376F, 1.828F, 0.3054F, 0.0F, 0.0F));

		// The rightc and leftc offsets differ, but their children cancel the difference. For
		// cube_r30, -2 + 2, -2 + 33.6738 and -1 + 5.5044 give (0, 31.6738, 4.5044) in cloak's
		// frame. cube_r33 gives the same from 1 - 1, -2 + 33.6738 and 0 + 4.5044. Changing either
		// group offset alone breaks this alignment.
		PartDefinition rightc = cloak.addOrReplaceChild("rightc", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -2.0F, -1.0F));

		// Boxes run from x -10 or -11 up to 0, so this side grows toward negative x; its upper box
		// spans y -12.5 to 14.5 and the lower 14.5 to 50.5.
		PartDefinition cube_r30 = rightc.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(120, 72)
						.addBox(-10.0F, -12.5F, -8.5F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(60, 72)
						.addBox(-11.0F, 14.5F, -9.5F, 11.0F, 36.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 33.6738F, 5.5044F, 0.2618F, 0.0F, 0.0F));

		// The pivot resolves to (0, 9.0232, 0.5105) in cloak's frame, the same point cube_r32
		// reaches from leftc (1 - 1, -2 + 11.0232, 0 + 0.5105).
		PartDefinition cube_r31 = rightc.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(144, 0)
						.addBox(-9.0F, -11.5F, -8.5F, 9.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 11.0232F, 1.5105F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftc = cloak.addOrReplaceChild("leftc", CubeListBuilder.create(),
				PartPose.offset(1.0F, -2.0F, 0.0F));

		// leftc's boxes start at x 0 and grow toward positive x, mirroring rightc's extent.
		PartDefinition cube_r32 = leftc.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(96, 160)
						.addBox(0.0F, -11.5F, -8.5F, 9.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 11.0232F, 0.5105F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r33 = leftc.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(0, 72)
						.addBox(0.0F, 14.5F, -9.5F, 11.0F, 36.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(120, 116)
						.addBox(0.0F, -12.5F, -8.5F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 33.6738F, 4.5044F, 0.2618F, 0.0F, 0.0F));

		// Two boxes on lefthand itself: 7 by 18 by 9 from y -5.7671 to 12.2329, and 9 by 23 by 11
		// from 10.8835 to 33.8835. The z rotation of -0.1309 rad, -7.5 degrees, is matched by
		// +0.1309 on righthand at x -7.8929.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create()
				.texOffs(192, 0).addBox(0.5F, -5.7671F, -4.4959F, 7.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 171)
				.addBox(-0.5F, 10.8835F, -5.502F, 9.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.8929F, -33.926F, -16.4897F, 0.0436F, 0.0F, -0.1309F));

		// The pivot sits 30.3835 down lefthand's rotated frame, near the end of its second box at
		// 33.8835. Its 11 by 31 by 13 box runs y 1.5 to 32.5, and texOffs(0, 127) is the same
		// texture area lh3 uses.
		PartDefinition lh2 = lefthand.addOrReplaceChild("lh2",
				CubeListBuilder.create().texOffs(0, 127)
						.addBox(-4.0F, 1.5F, -6.5F, 11.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 30.3835F, -0.002F, 0.1309F, 0.0F, 0.0F));

		// No boxes of its own; arm is the shared pivot for cube_r34, finger and bigfin, placed
		// 32.102 down lh2 near the end of lh2's box.
		PartDefinition arm = lh2.addOrReplaceChild("arm", CubeListBuilder.create(),
				PartPose.offset(0.9743F, 32.102F, -0.7359F));

		PartDefinition cube_r34 = arm.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(128, 198)
						.addBox(-5.0F, -5.0F, -1.0F, 9.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5257F, 3.898F, -0.2641F, 0.2182F, 0.0F, 0.0F));

		// finger holds four pairs of segments, each pair sharing a pivot. Pivot x values are
		// 5.5416, 1.5416, -1.4584 and -5.4584, so the gaps are 4, 3 and 4.
		PartDefinition finger = arm.addOrReplaceChild("finger", CubeListBuilder.create(),
				PartPose.offset(0.4833F, 8.7897F, 2.419F));

		// In each pair a 2 by 8 by 3 box hangs from y -0.7961 to 7.2039 at 0.739 rad, about 42.3
		// degrees. A 3 by 10 by 4 box rises from -10.2116 to -0.2116 at 0.3463 rad. The z
		// rotations, from -0.226 to 0.1231, fan the four pairs apart.
		PartDefinition cube_r35 = finger.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(208, 221)
						.addBox(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5416F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.226F));

		PartDefinition cube_r36 = finger.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(20, 217)
						.addBox(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5416F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.0514F));

		PartDefinition cube_r37 = finger.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(10, 217)
						.addBox(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4584F, 8.0916F, 3.0587F, 0.739F, -0.0447F, -0.0078F));

		PartDefinition cube_r38 = finger.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(216, 92)
						.addBox(-1.0008F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4584F, 8.0916F, 3.0587F, 0.739F, -0.0447F, 0.1231F));

		PartDefinition cube_r39 = finger.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(128, 213)
						.addBox(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4584F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, 0.1231F));

		PartDefinition cube_r40 = finger.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(34, 214)
						.addBox(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5416F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.226F));

		PartDefinition cube_r41 = finger.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(156, 213)
						.addBox(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5416F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.0514F));

		PartDefinition cube_r42 = finger.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(142, 213)
						.addBox(-1.4992F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4584F, 8.0916F, 3.0587F, 0.3463F, -0.0447F, -0.0078F));

		// bigfin sits to the side of arm at x -4.7184; its two boxes share y and z rotations
		// -0.1001 and 0.4702 and differ only in x rotation, 0.6305 versus 0.1942.
		PartDefinition bigfin = arm.addOrReplaceChild("bigfin", CubeListBuilder.create(),
				PartPose.offset(-4.7184F, 2.6212F, 3.0561F));

		PartDefinition cube_r43 = bigfin.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(216, 79)
						.addBox(-0.9557F, -6.0F, 1.2073F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8018F, 11.4717F, -0.0357F, 0.6305F, -0.1001F, 0.4702F));

		PartDefinition cube_r44 = bigfin.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(208, 207)
						.addBox(-3.5F, -2.5F, -1.5927F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7441F, 1.5485F, -2.2357F, 0.1942F, -0.1001F, 0.4702F));

		// The upper box is 7.4 by 18.4 by 9, spanning x -7.7 to -0.3 and y -5.9671 to 12.4329,
		// slightly larger than lefthand's 7 by 18 by 9, so the two arms are not exact copies.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create()
				.texOffs(192, 137).addBox(-7.7F, -5.9671F, -4.4959F, 7.4F, 18.4F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(174, 103)
				.addBox(-8.5F, 10.8835F, -5.502F, 9.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.8929F, -33.926F, -16.4897F, 0.0436F, 0.0F, 0.1309F));

		// The box spans x -6.8 to 4.2 and y 1.7 to 32.7, compared with lh2's -4 to 7 and 1.5 to
		// 32.5.
		PartDefinition lh3 = righthand.addOrReplaceChild("lh3",
				CubeListBuilder.create().texOffs(0, 127)
						.addBox(-6.8F, 1.7F, -6.5F, 11.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 30.3835F, -0.002F, 0.1309F, 0.0F, 0.0F));

		// Mirror of arm: pivot x -0.9743 against 0.9743, and the same y and z.
		PartDefinition arm2 = lh3.addOrReplaceChild("arm2", CubeListBuilder.create(),
				PartPose.offset(-0.9743F, 32.102F, -0.7359F));

		PartDefinition cube_r45 = arm2.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(154, 198)
						.addBox(-4.0F, -5.0F, -1.0F, 9.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5257F, 3.898F, -0.2641F, 0.2182F, 0.0F, 0.0F));

		PartDefinition finger2 = arm2.addOrReplaceChild("finger2", CubeListBuilder.create(),
				PartPose.offset(-0.4833F, 8.7897F, 2.419F));

		// Box x origins -0.9992 and -1.5008 mirror the left hand's -1.0008 and -1.4992. For
		// example, -1.0008 to 0.9992 becomes -0.9992 to 1.0008 about the pivot, with y and z
		// rotations negated.
		PartDefinition cube_r46 = finger2.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(222, 203)
						.addBox(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5416F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.226F));

		PartDefinition cube_r47 = finger2.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(222, 192)
						.addBox(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5416F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.0514F));

		PartDefinition cube_r48 = finger2.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(222, 181)
						.addBox(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4584F, 8.0916F, 3.0587F, 0.739F, 0.0447F, 0.0078F));

		PartDefinition cube_r49 = finger2.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(218, 221)
						.addBox(-0.9992F, -0.7961F, -1.8671F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4584F, 8.0916F, 3.0587F, 0.739F, 0.0447F, -0.1231F));

		PartDefinition cube_r50 = finger2.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(90, 214)
						.addBox(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4584F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, -0.1231F));

		PartDefinition cube_r51 = finger2.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(76, 214)
						.addBox(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5416F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.226F));

		PartDefinition cube_r52 = finger2.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(62, 214)
						.addBox(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5416F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.0514F));

		PartDefinition cube_r53 = finger2.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(48, 214)
						.addBox(-1.5008F, -10.2116F, -2.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4584F, 8.0916F, 3.0587F, 0.3463F, 0.0447F, 0.0078F));

		// bigfin2 mirrors bigfin at x 4.7184; cube_r55's box x 0.5 to 3.5 mirrors cube_r44's -3.5
		// to -0.5.
		PartDefinition bigfin2 = arm2.addOrReplaceChild("bigfin2", CubeListBuilder.create(),
				PartPose.offset(4.7184F, 2.6212F, 3.0561F));

		PartDefinition cube_r54 = bigfin2.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(0, 217)
						.addBox(-1.0443F, -6.0F, 1.2073F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.8018F, 11.4717F, -0.0357F, 0.6305F, 0.1001F, -0.4702F));

		PartDefinition cube_r55 = bigfin2.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(214, 103)
						.addBox(0.5F, -2.5F, -1.5927F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7441F, 1.5485F, -2.2357F, 0.1942F, 0.1001F, -0.4702F));

		// Every texOffs plus its unwrapped size must fit in 240 by 240. For example, cube_r26 at
		// (224, 0) with a 4 by 10 by 0 box needs 2*(4+0)=8 by 10 texels, reaching x 232.
		return LayerDefinition.create(meshdefinition, 240, 240);
	}

	/**
	 * No part is changed here and the render state is not read, so every part keeps the offsets
	 * and rotations set in createBodyLayer.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState entity) {
	}

	/**
	 * Only body is drawn, which is enough because the root's sole child is body. Each part applies
	 * its pose onto poseStack before drawing its boxes and children, so nested offsets and
	 * rotations compound. Light, overlay and the packed colour pass unchanged to every part.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
