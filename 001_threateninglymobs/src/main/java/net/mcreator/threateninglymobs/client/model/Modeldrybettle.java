/*
 * Defines the geometry of one entity model and draws it. createBodyLayer builds a tree of boxes
 * under a single root part, allchest, with four jointed leg chains, a head group and a body group;
 * it returns that tree as a layer with a 320 by 320 texture. The constructor takes the baked root
 * and looks up the jointed parts by the same string names. Rendering draws allchest, which carries
 * every other part with it, and setupAnim changes no part.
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
 * Model typed on ThreateninglyMobsRenderState. The fields keep only the pivot parts; the many
 * cube_rN children are reached through them and are not stored.
 */
public class Modeldrybettle extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Layer key built from the namespace threateningly_mobs, the path modeldrybettle and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modeldrybettle"), "main");
	/**
	 * Root of the whole part tree. Each field below is a descendant of it, so a transform set on
	 * allchest also moves every leg, head and body part.
	 */
	public final ModelPart allchest;
	public final ModelPart leftleg1;
	public final ModelPart blc1;
	public final ModelPart rightleg1;
	public final ModelPart blc4;
	public final ModelPart leftleg2;
	public final ModelPart blc2;
	public final ModelPart rightleg2;
	public final ModelPart blc3;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The root must be baked from createBodyLayer's mesh, or one built from the same names. Each
	 * getChild call uses a name string that has to match an addOrReplaceChild name exactly, and at
	 * the same parent level.
	 */
	public Modeldrybettle(ModelPart root) {
		super(root);
		this.allchest = root.getChild("allchest");
		// Each leg is looked up under allchest. Its blc part is then looked up under that leg, not
		// under the root, because that is where createBodyLayer attaches it.
		this.leftleg1 = this.allchest.getChild("leftleg1");
		this.blc1 = this.leftleg1.getChild("blc1");
		this.rightleg1 = this.allchest.getChild("rightleg1");
		this.blc4 = this.rightleg1.getChild("blc4");
		this.leftleg2 = this.allchest.getChild("leftleg2");
		this.blc2 = this.leftleg2.getChild("blc2");
		this.rightleg2 = this.allchest.getChild("rightleg2");
		this.blc3 = this.rightleg2.getChild("blc3");
		this.head = this.allchest.getChild("head");
		this.body = this.allchest.getChild("body");
	}

	/**
	 * Builds the part tree top down. A child can only be added after its parent PartDefinition
	 * exists, so allchest comes first, then each leg before its blc, then each blc before its
	 * boxes. Each cube_rN is a child holding one box. It exists so the box can have its own pivot
	 * and rotation, while the named parent stays free to be animated. All rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// One 16 unit cube centred on its pivot, spanning -8 to 8 on each axis. The pivot sits 14
		// units along negative Y from the model origin. All later offsets in the tree are relative
		// to this pivot.
		PartDefinition allchest =
				partdefinition.addOrReplaceChild("allchest", CubeListBuilder.create().texOffs(220, 26)
								.addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -14.0F, 0.0F));

		// cube_r1 and cube_r3 form a mirrored pair. Their offsets differ only in the sign of X,
		// their Z rotations are +1.0472 and -1.0472 (about 60 degrees), and their box X spans are
		// -3.5 to 4.5 and -4.5 to 3.5.
		PartDefinition cube_r1 =
				allchest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(132, 58)
								.addBox(-3.5F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(15.1863F, 8.9257F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// Mirrored by cube_r4: the X offset is ±11.5, the roll is ±0.4363 (about 25 degrees), and
		// the box X ranges are reflected.
		PartDefinition cube_r2 =
				allchest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 236)
								.addBox(-2.5F, -1.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-11.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r3 =
				allchest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 58)
								.addBox(-4.5F, 1.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-15.1863F, 8.9257F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r4 =
				allchest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(136, 198)
								.addBox(-4.5F, -1.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(11.5F, 5.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Has an empty cube list, so it draws nothing itself and only serves as a pivot. The yaw
		// of 0.6981 (40 degrees) turns everything beneath it. Rotating leftleg1 later would carry
		// cube_r5, cube_r6, blc1 and blc1's boxes together.
		PartDefinition leftleg1 =
				allchest.addOrReplaceChild("leftleg1", CubeListBuilder.create(),
						PartPose.offsetAndRotation(5.2218F, 5.7782F, -5.0F, 0.0F, 0.6981F, 0.0F));

		// The Z roll of -0.5672 (about 32.5 degrees) tilts this 32 by 12 by 6 box about its own
		// pivot at (23.6258, 7.9449, 0) in leftleg1's frame.
		PartDefinition cube_r5 =
				leftleg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(228, 58)
								.addBox(-15.0F, -9.0F, -3.0F, 32.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(23.6258F, 7.9449F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The roll of 0.7854 is 45 degrees. The box starts at X = 1, so the roll swings it about a
		// pivot just outside its near end.
		PartDefinition cube_r6 =
				leftleg1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(128, 116)
								.addBox(1.0F, -6.0F, 2.0F, 22.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		// Another pivot-only part, placed 34.5875 units along leftleg1's rotated X axis. Because
		// it is a child, its position follows leftleg1's 40 degree yaw rather than the world axes.
		// It is a second joint that can be turned on its own.
		PartDefinition blc1 =
				leftleg1.addOrReplaceChild("blc1", CubeListBuilder.create(),
						PartPose.offset(34.5875F, -3.1559F, 0.0F));

		// The roll of 1.5708 is 90 degrees. It stands the 14 by 12 by 8 box on end about a pivot
		// at (8.684, 7.8794, 0) inside blc1.
		PartDefinition cube_r7 =
				blc1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(264, 206)
								.addBox(13.0F, -11.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.684F, 7.8794F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r8 =
				blc1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(128, 64)
								.addBox(-16.0F, -6.0F, -7.0F, 36.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Mirror of leftleg1 across X. The offset X changes from 5.2218 to -5.2218 and the yaw
		// from 0.6981 to -0.6981. Its boxes cube_r9 and cube_r10 repeat cube_r5 and cube_r6 with
		// reflected X ranges and negated rolls.
		PartDefinition rightleg1 =
				allchest.addOrReplaceChild("rightleg1", CubeListBuilder.create(),
						PartPose.offsetAndRotation(-5.2218F, 5.7782F, -5.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r9 =
				rightleg1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(232, 0)
								.addBox(-17.0F, -9.0F, -3.0F, 32.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-23.6258F, 7.9449F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r10 =
				rightleg1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(268, 112)
								.addBox(-23.0F, -6.0F, 2.0F, 22.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of blc1 at X = -34.5875 in rightleg1's frame. cube_r11 and cube_r12 negate the
		// offsets and rolls of cube_r7 and cube_r8.
		PartDefinition blc4 =
				rightleg1.addOrReplaceChild("blc4", CubeListBuilder.create(),
						PartPose.offset(-34.5875F, -3.1559F, 0.0F));

		PartDefinition cube_r11 =
				blc4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(268, 124)
								.addBox(-27.0F, -11.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.684F, 7.8794F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 =
				blc4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(132, 0)
								.addBox(-20.0F, -6.0F, -7.0F, 36.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Copy of leftleg1 placed at Z = +5 instead of -5, with its yaw negated. The two left legs
		// therefore splay away from each other: one is turned +40 degrees and the other -40
		// degrees. Only texture offsets and names differ in its subtree.
		PartDefinition leftleg2 =
				allchest.addOrReplaceChild("leftleg2", CubeListBuilder.create(),
						PartPose.offsetAndRotation(5.2218F, 5.7782F, 5.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r13 =
				leftleg2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(228, 76)
								.addBox(-15.0F, -9.0F, -3.0F, 32.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(23.6258F, 7.9449F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r14 =
				leftleg2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 222)
								.addBox(1.0F, -6.0F, 2.0F, 22.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-3.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition blc2 =
				leftleg2.addOrReplaceChild("blc2", CubeListBuilder.create(),
						PartPose.offset(34.5875F, -3.1559F, 0.0F));

		PartDefinition cube_r15 =
				blc2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(264, 226)
								.addBox(13.0F, -11.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.684F, 7.8794F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r16 =
				blc2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(128, 90)
								.addBox(-16.0F, -6.0F, -7.0F, 36.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Copy of rightleg1 at Z = +5 with the yaw flipped to +0.6981, the same mirroring between
		// front and back that leftleg2 applies to leftleg1.
		PartDefinition rightleg2 =
				allchest.addOrReplaceChild("rightleg2", CubeListBuilder.create(),
						PartPose.offsetAndRotation(-5.2218F, 5.7782F, 5.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r17 =
				rightleg2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(228, 94)
								.addBox(-17.0F, -9.0F, -3.0F, 32.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-23.6258F, 7.9449F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r18 =
				rightleg2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(264, 246)
								.addBox(-23.0F, -6.0F, 2.0F, 22.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition blc3 =
				rightleg2.addOrReplaceChild("blc3", CubeListBuilder.create(),
						PartPose.offset(-34.5875F, -3.1559F, 0.0F));

		PartDefinition cube_r19 =
				blc3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(264, 258)
								.addBox(-27.0F, -11.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.684F, 7.8794F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r20 =
				blc3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(100, 128)
								.addBox(-20.0F, -6.0F, -7.0F, 36.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-8.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// The head pivot sits at (0, 3, -7) from allchest, so at (0, -11, -7) from the model
		// origin before any rotation. The 16 unit box spans Y from -16 to 0 and Z from -20 to -4
		// around that pivot. Every cube_r21 to cube_r38 box is placed in this frame, so turning
		// the head moves all of them.
		PartDefinition head =
				allchest.addOrReplaceChild("head", CubeListBuilder.create().texOffs(200, 210)
								.addBox(-8.0F, -16.0F, -20.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 3.0F, -7.0F));

		// A zero width box (X size 0) makes a single flat panel. The same texture offset (0, 280)
		// is reused by cube_r30, cube_r31, cube_r43, cube_r44 and cube_r45, so all of these panels
		// show the same texture region.
		PartDefinition cube_r21 =
				head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 280)
								.addBox(0.0F, -9.0F, -15.0F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -65.9589F, -74.7997F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r22 =
				head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(100, 154)
								.addBox(-3.0F, -7.0F, -15.0F, 6.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -44.6329F, -58.2104F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r23 =
				head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 198)
								.addBox(-5.0F, -9.0F, -11.0F, 10.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -24.1801F, -40.3307F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r24 =
				head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(180, 116)
								.addBox(0.0F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(7.0144F, -1.9734F, -15.0466F, -0.1243F, 0.51F, 1.3202F));

		PartDefinition cube_r25 =
				head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(108, 272)
								.addBox(-3.3826F, -5.7259F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-6.0646F, -0.6823F, -15.7921F, -0.4971F, -0.1719F, -0.3053F));

		PartDefinition cube_r26 =
				head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(96, 236)
								.addBox(-3.75F, -1.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-6.0646F, -0.6823F, -15.7921F, -0.1243F, -0.51F, -1.3202F));

		PartDefinition cube_r27 =
				head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(68, 183)
								.addBox(2.0F, -2.0F, 10.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(3.0F, -11.582F, -24.5102F, -0.4971F, 0.1719F, 0.3053F));

		PartDefinition cube_r28 =
				head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(136, 210)
								.addBox(-6.0F, -5.0F, -11.0F, 12.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -15.7782F, -19.7782F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r29 =
				head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(74, 246)
								.addBox(-6.0F, -6.0F, -8.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-33.8977F, -17.5273F, 2.0756F, 1.5679F, -0.7493F, -1.0208F));

		// mirror() flips the UV mapping of the boxes added after it, and mirror(false) turns that
		// off again for anything added later on this builder. That makes this panel's texture the
		// reflection of cube_r31's. The pose is cube_r31's with X negated and the Y and Z
		// rotations negated.
		PartDefinition cube_r30 =
				head.addOrReplaceChild("cube_r30",
						CubeListBuilder.create().texOffs(0, 280).mirror()
								.addBox(0.0F, -13.5F, -19.5F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-51.6706F, -27.0015F, -4.0509F, -1.7473F, 0.8041F, -0.8574F));

		PartDefinition cube_r31 =
				head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 280)
								.addBox(0.0F, -13.5F, -19.5F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(51.6706F, -27.0015F, -4.0509F, -1.7473F, -0.8041F, 0.8574F));

		PartDefinition cube_r32 =
				head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(200, 242)
								.addBox(-6.0F, -6.0F, -8.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(33.8977F, -17.5273F, 2.0756F, 1.5679F, 0.7493F, 1.0208F));

		// cube_r33 and cube_r34 share one pivot at (0, -18.0134, 2.6061). They are told apart by
		// reflected box X ranges (-29 to -5 and 5 to 29) and by negated Y and Z rotations.
		PartDefinition cube_r33 =
				head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(176, 182)
								.addBox(-29.0F, -4.0F, -6.0F, 24.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -18.0134F, 2.6061F, 0.8136F, -0.3775F, -0.3719F));

		PartDefinition cube_r34 =
				head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(176, 154)
								.addBox(5.0F, -4.0F, -6.0F, 24.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -18.0134F, 2.6061F, 0.8136F, 0.3775F, 0.3719F));

		PartDefinition cube_r35 =
				head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(132, 26)
								.addBox(-12.0F, -15.0F, -5.0F, 24.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -8.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r36 =
				head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(72, 272)
								.addBox(-3.0F, -6.1222F, -10.6107F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -31.9861F, -1.0025F, -0.7418F, 0.0F, 0.0F));

		// Shares its pivot with cube_r36. Only the box and the X rotation differ (-1.0908 against
		// -0.7418), so the two boxes fan out from one hinge point.
		PartDefinition cube_r37 =
				head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(186, 268)
								.addBox(-4.0F, -6.9923F, -1.4546F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -31.9861F, -1.0025F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r38 =
				head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(138, 246)
								.addBox(-6.0F, 0.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -8.0F, 4.0F, -0.8727F, 0.0F, 0.0F));

		// Pivot-only group for the body boxes, offset (0, 0.6715, 4.8389) from allchest. Most of
		// its children sit far back along +Z, for example cube_r43 at Z = 90.3736.
		PartDefinition body =
				allchest.addOrReplaceChild("body", CubeListBuilder.create(),
						PartPose.offset(0.0F, 0.6715F, 4.8389F));

		PartDefinition cube_r39 =
				body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 183)
								.addBox(-7.0F, -20.5F, 3.0F, 14.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 3.2504F, 61.2749F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r40 =
				body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 128)
								.addBox(-10.0F, -10.5F, -25.0F, 20.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 11.9311F, 68.3207F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r41 =
				body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0)
								.addBox(-17.0F, -4.0F, -14.0F, 34.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -21.9136F, 56.6118F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r42 =
				body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 236)
								.addBox(-14.0F, -11.0F, -8.0F, 28.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -19.6562F, 43.8093F, -0.0873F, 0.0F, 0.0F));

		// The Z rotation of 3.1416 (180 degrees) turns this flat panel upside down. cube_r43,
		// cube_r44 and cube_r45 share it, along with the X offset 0.6706, and differ only in
		// position and X tilt.
		PartDefinition cube_r43 =
				body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 280)
								.addBox(0.0F, 0.5F, -12.5F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.6706F, -26.4773F, 90.3736F, 1.6144F, 0.0F, 3.1416F));

		PartDefinition cube_r44 =
				body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 280)
								.addBox(0.0F, -2.5F, -13.5F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.6706F, -58.2715F, 62.8394F, 1.3526F, 0.0F, 3.1416F));

		PartDefinition cube_r45 =
				body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 280)
								.addBox(0.0F, 0.5F, -11.5F, 0.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.6706F, -59.6731F, 4.1103F, 0.7854F, 0.0F, 3.1416F));

		PartDefinition cube_r46 =
				body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(40, 255)
								.addBox(-3.0F, -6.0F, -9.0F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -54.0369F, 24.0895F, 0.3927F, 0.0F, 0.0F));

		// cube_r47 and cube_r48 share a pivot, as do cube_r49 and cube_r50. In each pair, two
		// boxes with different X rotations meet at one hinge point.
		PartDefinition cube_r47 =
				body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(264, 178)
								.addBox(-4.0F, -1.7515F, -4.61F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -3.3553F, 87.2754F, -1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r48 =
				body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(138, 270)
								.addBox(-3.0F, -14.2505F, -3.6191F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -3.3553F, 87.2754F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r49 =
				body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(264, 150)
								.addBox(-4.0F, -1.7515F, -4.61F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -36.3553F, 66.2754F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r50 =
				body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(226, 268)
								.addBox(-3.0F, -14.2505F, -3.6191F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -36.3553F, 66.2754F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r51 =
				body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 255)
								.addBox(-4.0F, -4.0F, -4.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -42.1355F, 21.5679F, -0.0436F, 0.0F, 0.0F));

		// The largest box in this group, 32 units on each side, tilted 0.1745 (about 10 degrees)
		// about X.
		PartDefinition cube_r52 =
				body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 64)
								.addBox(-16.0F, -20.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -12.244F, 24.8078F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r53 =
				body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(200, 116)
								.addBox(-2.0F, 6.0F, -18.0F, 18.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-7.0F, -21.6715F, 9.1611F, 0.4363F, 0.0F, 0.0F));

		// Texture size 320 by 320. Every texOffs above is a UV origin in this space, so box
		// offsets plus their unwrapped sizes must stay within it. cube_r21 at (0, 280), for
		// example, needs 280 plus its 29 plus 11 unit span in V.
		return LayerDefinition.create(meshdefinition, 320, 320);
	}


	/**
	 * Draws the whole model with one call. ModelPart.render recurses into children, and every part
	 * built in createBodyLayer descends from allchest, so nothing else needs drawing here.
	 */
	public void renderCustomToBuffer(PoseStack matrixStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, int color) {
		allchest.render(matrixStack, vertexBuilder, packedLight, packedOverlay, color);
	}

	/**
	 * Reads nothing from renderState and moves no part.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {
	}
}
