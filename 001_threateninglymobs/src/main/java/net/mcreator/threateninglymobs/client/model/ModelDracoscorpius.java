/*
 * Defines the 3D shape of a many-limbed creature for client-side rendering in Minecraft and draws
 * it. createBodyLayer builds a named part tree rooted at "bo" that holds a head, a tail chain
 * (tail, then t1, then dh) and four limb groups, each with one child segment. The constructor
 * looks up those same names in the baked root, so the strings in both methods must stay identical.
 * Rendering draws only bo, which carries everything else because every named group hangs beneath
 * it. setupAnim changes no part, so the model holds its built pose.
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
 * The model is typed on ThreateninglyMobsRenderState. Each public field references a baked part so
 * that code outside this class can pose that joint; the many cube_rN parts get no field and move
 * only with their parent.
 */
public class ModelDracoscorpius extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * The namespace, the path and the layer name "main" together form the key that identifies this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_dracoscorpius"), "main");
	/**
	 * bo is the root group, and every other field is a descendant of it, so moving or rotating bo
	 * moves the whole creature.
	 */
	public final ModelPart bo;
	public final ModelPart rlag1;
	public final ModelPart rs1;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart dh;
	public final ModelPart llag1;
	public final ModelPart rs2;
	public final ModelPart llag2;
	public final ModelPart rs3;
	public final ModelPart rlag2;
	public final ModelPart rs4;

	/**
	 * Each getChild call searches the children of the part returned by the call before it, so the
	 * lookups follow the tree top-down: bo first, then the limbs and the tail chain, then their
	 * child segments. A name that does not match createBodyLayer makes getChild throw while the
	 * model is being built.
	 */
	public ModelDracoscorpius(ModelPart root) {
		super(root);
		this.bo = root.getChild("bo");
		this.rlag1 = this.bo.getChild("rlag1");
		this.rs1 = this.rlag1.getChild("rs1");
		this.head = this.bo.getChild("head");
		this.tail = this.bo.getChild("tail");
		// The tail is three levels deep (tail, then t1, then dh), so rotating tail also swings t1
		// and dh. Rotating t1 moves dh but leaves tail in place.
		this.t1 = this.tail.getChild("t1");
		this.dh = this.t1.getChild("dh");
		this.llag1 = this.bo.getChild("llag1");
		this.rs2 = this.llag1.getChild("rs2");
		this.llag2 = this.bo.getChild("llag2");
		this.rs3 = this.llag2.getChild("rs3");
		this.rlag2 = this.bo.getChild("rlag2");
		this.rs4 = this.rlag2.getChild("rs4");
	}

	/**
	 * Group parts (bo, the limbs, head, rs1 to rs4) are built with an empty CubeListBuilder and
	 * act only as pivots. The visible boxes sit on cube_rN children whose own PartPose adds a
	 * fixed tilt, so animating a group keeps that tilt intact. All rotations are in radians and
	 * every offset is relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits 12 units down and 1 unit toward negative z from the model origin,
		// and every other part's position is measured from here.
		PartDefinition bo = partdefinition.addOrReplaceChild("bo", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -1.0F));

		// Both body boxes share one pitch of -0.1309 rad, about -7.5 degrees, so the slab and the
		// larger block tilt together as one piece.
		PartDefinition cube_r1 = bo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 32)
				.addBox(-8.0F, 1.0F, -10.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.0F, -7.0F, -12.0F, 18.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// rlag1 at x=-8 mirrors llag1 at x=+8, and both sit at y 0.62, z -6. Changing one side
		// without the other breaks the symmetry.
		PartDefinition rlag1 = bo.addOrReplaceChild("rlag1", CubeListBuilder.create(), PartPose.offset(-8.0F, 0.62F, -6.0F));

		// The box spans x from -11 to 2, reaching outward on the negative side, with a roll of
		// 0.7854 rad (45 degrees). Its mirror cube_r30 spans -2 to 11 and rolls -0.7854.
		PartDefinition cube_r2 = rlag1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(112, 19)
				.addBox(-11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -4.7281F, 0.0F, 0.0F, 0.7854F));

		// No parent of rs1 is rotated, so its pivot in model space is just the sum of offsets: x
		// 0-8-7 = -15, y 12+0.62-7 = 5.62, z -1-6-4.7281 = -11.7281.
		PartDefinition rs1 = rlag1.addOrReplaceChild("rs1", CubeListBuilder.create(), PartPose.offset(-7.0F, -7.0F, -4.7281F));

		// A roll of -1.5708 rad is -90 degrees. It stands the 7-unit box upright, and the mirrored
		// cube_r31 uses +1.5708.
		PartDefinition cube_r3 = rs1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 25)
				.addBox(-9.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r4 = rs1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(99, 108)
				.addBox(-9.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(85, 97).addBox(-9.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, -1.309F));

		// Depth 0 makes this a single flat textured sheet of 17 by 7 units instead of a solid box.
		// cube_r33, cube_r37 and cube_r41 are built the same way.
		PartDefinition cube_r5 = rs1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(65, 108)
				.addBox(-8.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, -1.5272F));

		// The head carries no boxes itself. Its five children are placed around its pivot, which
		// sits 5.146 up and 8.1658 toward negative z from the body pivot.
		PartDefinition head = bo.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -5.146F, -8.1658F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 115)
				.addBox(-2.5F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.7345F, -3.1232F, 0.0873F, 0.0F, 0.0873F));

		// cube_r7 and cube_r8 are mirror twins: x, yaw and roll flip sign while y, z and pitch
		// stay the same. cube_r6 and cube_r9 follow the same pattern.
		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 59)
				.addBox(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9337F, 10.2287F, -2.5566F, 0.569F, 0.0032F, 0.0774F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 69)
				.addBox(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9337F, 10.2287F, -2.5566F, 0.569F, -0.0032F, -0.0774F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(76, 115)
				.addBox(-3.5F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.7345F, -3.1232F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(29, 109)
				.addBox(-5.0F, -6.5F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.1493F, -2.1705F, 0.0873F, 0.0F, 0.0F));

		// Unlike the limb groups, tail holds its own two boxes. Its pitch of 0.8727 rad, about 50
		// degrees, bends the whole tail chain upward from the body's rear.
		PartDefinition tail = bo.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 76)
				.addBox(-5.5F, -4.1622F, 11.3686F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(46, 81).addBox(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 12.0F, 0.8727F, 0.0F, 0.0F));

		// t1 adds 1.0036 rad (57.5 degrees) on top of tail's 50, so its boxes point about 107.5
		// degrees from the body's pitch.
		PartDefinition t1 = tail.addOrReplaceChild("t1", CubeListBuilder.create().texOffs(0, 51)
				.addBox(-6.0F, -6.1622F, 0.3686F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(50, 37).addBox(-7.0F, -6.0861F, 13.6255F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 21.0F, 1.0036F, 0.0F, 0.0F));

		// dh's -1.7453 rad (-100 degrees) brings the total down to 50 + 57.5 - 100 = 7.5 degrees,
		// turning the end of the chain back nearly level. Its children's large negative z offsets
		// lay them out along that turned frame.
		PartDefinition dh = t1.addOrReplaceChild("dh", CubeListBuilder.create().texOffs(60, 0)
				.addBox(-7.5F, -6.2549F, -11.6465F, 15.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5258F, 25.2112F, -1.7453F, 0.0F, 0.0F));

		// Mirror pairs under dh are r11/r14, r12/r15, r13/r20, r16/r18 and r17/r19. In each pair,
		// x, yaw and roll flip sign, so editing one part needs the matching edit on its twin.
		PartDefinition cube_r11 = dh.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(38, 46)
				.addBox(0.1246F, -2.0F, -0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1246F, -6.9349F, -25.6793F, -0.3623F, 0.2849F, -0.3917F));

		PartDefinition cube_r12 = dh.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(120, 115)
				.addBox(-1.5F, -0.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.1175F, -3.3363F, -27.1912F, 0.1176F, 0.2849F, -0.3917F));

		PartDefinition cube_r13 = dh.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(98, 115)
				.addBox(-2.5F, -5.5F, -5.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 2.7877F, -20.6014F, 0.5976F, 0.2849F, -0.3917F));

		PartDefinition cube_r14 = dh.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 52)
				.addBox(-0.1246F, -2.0F, -0.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1246F, -6.9349F, -25.6793F, -0.3623F, -0.2849F, 0.3917F));

		PartDefinition cube_r15 = dh.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 122)
				.addBox(-1.5F, -0.5F, -0.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.1175F, -3.3363F, -27.1912F, 0.1176F, -0.2849F, 0.3917F));

		PartDefinition cube_r16 = dh.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(56, 39)
				.addBox(0.0F, -3.5F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9459F, -2.1229F, -15.5461F, 0.0349F, -0.4239F, 0.6286F));

		PartDefinition cube_r17 = dh.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(116, 126)
				.addBox(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5948F, -0.9531F, -14.6485F, 0.5148F, 0.4239F, -0.6286F));

		PartDefinition cube_r18 = dh.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(48, 39)
				.addBox(0.0F, -3.5F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9459F, -2.1229F, -15.5461F, 0.0349F, 0.4239F, -0.6286F));

		PartDefinition cube_r19 = dh.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 104)
				.addBox(-2.0F, -1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5948F, -0.9531F, -14.6485F, 0.5148F, -0.4239F, 0.6286F));

		PartDefinition cube_r20 = dh.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(22, 118)
				.addBox(-2.5F, -5.5F, -5.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 2.7877F, -20.6014F, 0.5976F, -0.2849F, 0.3917F));

		// The first box is zero-width in x, a flat 7 by 18 sheet, and the second is a solid 6x5x5
		// block on the same pose.
		PartDefinition cube_r21 = dh.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 79)
				.addBox(0.0F, -3.5F, -18.0F, 0.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(118, 67).addBox(-3.0F, -3.5F, -1.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.9053F, -28.5615F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r22 = dh.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 111)
				.addBox(-4.0F, -0.5F, -2.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.8225F, -25.05F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r23 = dh.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(38, 62)
				.addBox(-7.0F, 4.0F, -6.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(82, 69).addBox(-6.0F, -1.0F, -4.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2549F, -18.6465F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r24 = dh.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(48, 32)
				.addBox(-1.5F, 4.9458F, -5.681F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.7278F, -13.6264F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r25 = dh.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(60, 0)
				.addBox(-0.5F, -0.494F, -2.5838F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.7102F, -15.337F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r26 = dh.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 73)
				.addBox(0.0F, -5.1668F, -1.9266F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.7102F, -15.337F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r27 = dh.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.8046F, -3.9461F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r28 = dh.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 46)
				.addBox(0.0F, -3.5F, -0.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.5999F, 7.3658F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r29 = dh.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 32)
				.addBox(-1.5F, -1.5F, 0.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.9961F, 1.7897F, -1.1781F, 0.0F, 0.0F));

		// This is the positive-x twin of rlag1 and has the same y and z.
		PartDefinition llag1 = bo.addOrReplaceChild("llag1", CubeListBuilder.create(), PartPose.offset(8.0F, 0.62F, -6.0F));

		PartDefinition cube_r30 = llag1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(112, 13)
				.addBox(-2.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -4.7281F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rs2 = llag1.addOrReplaceChild("rs2", CubeListBuilder.create(), PartPose.offset(7.0F, -7.0F, -4.7281F));

		PartDefinition cube_r31 = rs2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(79, 86)
				.addBox(2.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r32 = rs2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 104)
				.addBox(-3.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(92, 86).addBox(-7.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r33 = rs2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(106, 54)
				.addBox(-9.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, 1.5272F));

		// The rear limb groups are yawed -0.48 rad (about -27.5 degrees) here and +0.48 on rlag2,
		// splaying them outward. Their children's positions are measured in the yawed frame.
		PartDefinition llag2 = bo.addOrReplaceChild("llag2", CubeListBuilder.create(), PartPose.offsetAndRotation(7.0F, 0.62F, 1.2719F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r34 = llag2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(112, 7)
				.addBox(-2.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.887F, -1.0F, -4.4618F, 0.0F, 0.0F, -0.7854F));

		// From cube_r34 (0.887, -1, -4.4618) to rs3 (7.887, -7, -4.4618) the step is (7, -6, 0),
		// the same step as cube_r30 to rs2. The rear joint therefore keeps the front limb's
		// proportions despite the shifted base.
		PartDefinition rs3 = llag2.addOrReplaceChild("rs3", CubeListBuilder.create(), PartPose.offset(7.887F, -7.0F, -4.4618F));

		PartDefinition cube_r35 = rs3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(34, 81)
				.addBox(2.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r36 = rs3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(31, 102)
				.addBox(-3.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(92, 36).addBox(-7.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r37 = rs3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(106, 47)
				.addBox(-9.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, 1.5272F));

		// This mirrors llag2: x is -7 and the yaw is +0.48.
		PartDefinition rlag2 = bo.addOrReplaceChild("rlag2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 0.62F, 1.2719F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r38 = rlag2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(109, 61)
				.addBox(-11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.887F, -1.0F, -4.4618F, 0.0F, 0.0F, 0.7854F));

		PartDefinition rs4 = rlag2.addOrReplaceChild("rs4", CubeListBuilder.create(), PartPose.offset(-7.887F, -7.0F, -4.4618F));

		PartDefinition cube_r39 = rs4.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 17)
				.addBox(-9.0F, -4.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1323F, 9.5194F, 4.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r40 = rs4.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(80, 62)
				.addBox(-9.0F, 2.5F, -2.5F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(77, 25).addBox(-9.0F, -1.5F, -3.5F, 16.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9602F, 2.818F, 4.5F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r41 = rs4.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(101, 0)
				.addBox(-8.0F, -3.0F, 0.0F, 17.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4806F, 2.4336F, 4.7281F, 0.0F, 0.0F, -1.5272F));

		// Every texOffs must fit a 144 by 144 texture. For example, cube_r19's 4x5x4 box at (128,
		// 104) uses u up to 128 + 2*(4+4) = 144 and v up to 104 + 4 + 5 = 113, which exactly
		// reaches the right edge.
		return LayerDefinition.create(meshdefinition, 144, 144);
	}
	
	/**
	 * The method draws the bo subtree with the caller's current pose stack. Because every part
	 * descends from bo, one call draws the whole mesh, and light, overlay and colour pass
	 * unchanged to each part.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.bo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty and does not call super, so no part is moved per frame. The creature shows
	 * its built rest pose unless other code changes the public parts.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {
	}

}
