/*
 * Describes a jointed mesh with a wide flat shell, a three-segment tail and eight legs, four on
 * each side. createBodyLayer declares every box and pivot into a MeshDefinition and returns it as
 * a LayerDefinition with a 176 by 176 texture. Once that is baked into a ModelPart tree, its root
 * is what the constructor expects, and the constructor finds the named pivots by the same strings.
 * All geometry hangs below the "head" part, so renderCustomToBuffer draws the whole mesh by
 * rendering that one part with the caller's pose stack, light, overlay and color. setupAnim
 * changes no part pose.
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
 * Every field holds a pivot built with an empty CubeListBuilder, so it carries no boxes itself.
 * The box-bearing parts (cube_r*, tent_r1, cu_r1, cub_r1, fur_r1) are reached only through these
 * pivots and move with whichever one they hang from.
 */
public class Modelhorseshoecrab extends EntityModel<ThreateninglyMobsRenderState> {


	/**
	 * A ModelLayerLocation pairs a resource identifier with a layer name; here the namespace is
	 * "threateningly_mobs", the path "modelhorseshoecrab" and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelhorseshoecrab"), "main");
	public final ModelPart head;
	public final ModelPart tailone;
	public final ModelPart tailtwo;
	public final ModelPart tailthree;
	public final ModelPart left;
	public final ModelPart legleft4;
	public final ModelPart legleft2;
	public final ModelPart legleft;
	public final ModelPart legleft3;
	public final ModelPart right;
	public final ModelPart legright4;
	public final ModelPart legright3;
	public final ModelPart legright2;
	public final ModelPart legright;
	/**
	 * Each lookup uses the exact name given in createBodyLayer, and children are fetched from
	 * their parent's field, so parent assignments must come first. Renaming a part in one place
	 * but not the other makes getChild fail when the model is constructed. The tail nests three
	 * deep (head, tailone, tailtwo, tailthree), while each leg sits one level under its side
	 * pivot.
	 */
	public Modelhorseshoecrab(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.tailone = this.head.getChild("tailone");
		this.tailtwo = this.tailone.getChild("tailtwo");
		this.tailthree = this.tailtwo.getChild("tailthree");
		this.left = this.head.getChild("left");
		this.legleft4 = this.left.getChild("legleft4");
		this.legleft2 = this.left.getChild("legleft2");
		this.legleft = this.left.getChild("legleft");
		this.legleft3 = this.left.getChild("legleft3");
		this.right = this.head.getChild("right");
		this.legright4 = this.right.getChild("legright4");
		this.legright3 = this.right.getChild("legright3");
		this.legright2 = this.right.getChild("legright2");
		this.legright = this.right.getChild("legright");
	}



	/**
	 * Parts are added with addOrReplaceChild, so a repeated name under the same parent replaces
	 * the earlier part rather than adding a second one. Offsets are relative to the parent's
	 * pivot, and rotations are radians about the part's own pivot. A child inherits its parent's
	 * offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot has no boxes, but every other part descends from it. Its y offset of 9
		// therefore moves the whole mesh, and head is the single part that rendering needs to
		// reach.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 0.0F));

		// Two 6 by 4 by 10 boxes share one pivot at x = 9. Local x from -3 to 3 lands at 6 to 12,
		// and -21 to -15 lands at -12 to -6, giving a pair mirrored across x = 0 that tilts
		// together by 0.2182 rad about x. Each texOffs sets where the following box's UV layout
		// starts in the texture.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(126, 115).addBox(-3.0F, -1.5F, -6.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(126, 101).addBox(-21.0F, -1.5F, -6.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -5.6753F, -12.4487F, 0.2182F, 0.0F, 0.0F));

		// A box with zero depth (30 by 28 by 0) is a flat textured plane rather than a solid.
		// fur_r1 below uses the same approach with zero height.
		PartDefinition tent_r1 = head.addOrReplaceChild("tent_r1", CubeListBuilder.create().texOffs(0, 68).addBox(-15.0F, -13.0F, 9.0F, 30.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.8468F, -10.6113F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 20).addBox(-15.0F, -2.0F, -7.5F, 30.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.8713F, -11.4013F, 0.6109F, 0.0F, 0.0F));

		// cube_r3/cube_r5 and cube_r4/cube_r6 are mirror pairs: the x offset and the y and z
		// rotations flip sign while the x rotation stays. For example, x = -15.5887 with z
		// rotation -1.2138 matches x = 15.5887 with z rotation 1.2138. Their texOffs differ, so
		// each side uses its own texture area.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 86).addBox(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.5887F, -3.4124F, -5.3427F, 0.0496F, 0.1836F, -1.2138F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 39).addBox(-3.0F, -1.0F, -13.5F, 6.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8078F, -1.4617F, -4.5F, 0.1745F, 0.0F, -0.4363F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 113).addBox(-3.0F, -1.0F, -6.5F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5887F, -3.4124F, -5.3427F, 0.0496F, -0.1836F, 1.2138F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 39).addBox(-3.0F, -1.0F, -13.5F, 6.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8078F, -1.4617F, -4.5F, 0.1745F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 20).addBox(-14.0F, 0.0F, -2.0F, 28.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 12.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 96).addBox(-5.0F, -3.5F, -8.5F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.7189F, 11.3546F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 86).addBox(-6.0F, -2.5F, -7.5F, 12.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5F, -5.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -1.5F, -8.5F, 30.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 2.5F, -0.2618F, 0.0F, 0.0F));

		// The tail is a chain of box-less pivots, each offset from the one before. tailone sits
		// 14.407 behind the head pivot on z, tailtwo a further 12.4981, and tailthree a further
		// 14.9543, so before rotation tailthree's pivot lies 41.8594 behind head. Rotating
		// tailone, here tilted -0.1745 rad about x, swings all three segments.
		PartDefinition tailone = head.addOrReplaceChild("tailone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.6311F, 14.407F, -0.1745F, 0.0F, 0.0F));

		// Each tail segment's visible box lives in a separate rotated child. The segment pivot can
		// then be turned without altering the box's own built-in tilt.
		PartDefinition cu_r1 = tailone.addOrReplaceChild("cu_r1", CubeListBuilder.create().texOffs(44, 110).addBox(-4.0F, -2.5229F, -0.5228F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.867F, 0.0495F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tailtwo = tailone.addOrReplaceChild("tailtwo", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0436F, 12.4981F));

		PartDefinition cub_r1 = tailtwo.addOrReplaceChild("cub_r1", CubeListBuilder.create().texOffs(94, 0).addBox(-3.0F, -1.0F, 5.5F, 6.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6747F, -6.4051F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tailthree = tailtwo.addOrReplaceChild("tailthree", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0459F, 14.9543F));

		// fur_r1's z offset of -21.3594 pulls its origin back toward tailtwo, but its boxes start
		// at z 17.5 and 18.5. The flat 16 by 18 plane therefore spans 18.5 - 21.3594 ≈ -2.86 to
		// 36.5 - 21.3594 ≈ 15.14 relative to tailthree before rotation.
		PartDefinition fur_r1 = tailthree.addOrReplaceChild("fur_r1", CubeListBuilder.create().texOffs(60, 68).addBox(-8.0F, 0.5F, 18.5F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(86, 110).addBox(-2.0F, -0.5F, 17.5F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7206F, -21.3594F, -0.0873F, 0.0F, 0.0F));

		// Side pivots at x = 4 and x = -4 each group four legs. A leg pivot's z offset places it
		// along the body: -6.3539 for legleft4, -2.3539 for legleft2, 3.6461 for legleft and
		// 10.6461 for legleft3. Field names therefore do not follow front-to-back order. Each leg
		// is turned about y by its own angle (0.5236, 0.1745, -0.1745 and -0.7418 rad).
		PartDefinition left = head.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offset(4.0F, 3.0F, -4.0F));

		// Each of the eight legs is built from the same four box sizes (3x6x3, 4x14x4, 5x15x6,
		// 4x10x3), each on its own child with a fixed z rotation. The legs differ only in offsets,
		// mirrored box origins, rotation signs and texOffs, so changing the leg shape means
		// repeating the edit in all eight.
		PartDefinition legleft4 = left.addOrReplaceChild("legleft4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4709F, -1.3915F, -6.3539F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r11 = legleft4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(154, 0).addBox(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.3575F, 7.4685F, -0.0442F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r12 = legleft4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(148, 129).addBox(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0479F, 5.3154F, -1.0442F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r13 = legleft4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(126, 129).addBox(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1142F, -0.5743F, -2.152F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r14 = legleft4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(98, 149).addBox(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1142F, 2.4257F, -1.152F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legleft2 = left.addOrReplaceChild("legleft2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5291F, -0.3915F, -2.3539F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r15 = legleft2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(136, 150).addBox(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.3723F, 6.4685F, 0.7637F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r16 = legleft2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(54, 148).addBox(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0627F, 4.3154F, -0.2363F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r17 = legleft2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(104, 128).addBox(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.129F, -1.5743F, -1.3441F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r18 = legleft2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(84, 149).addBox(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.129F, 1.4257F, -0.3441F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legleft = left.addOrReplaceChild("legleft", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5291F, -0.3915F, 3.6461F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r19 = legleft.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(124, 150).addBox(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.3723F, 6.4685F, 1.3441F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r20 = legleft.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(38, 148).addBox(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0627F, 4.3154F, 0.3441F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r21 = legleft.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(82, 128).addBox(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.129F, -1.5743F, -0.7637F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r22 = legleft.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(70, 149).addBox(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.129F, 1.4257F, 0.2363F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legleft3 = left.addOrReplaceChild("legleft3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5291F, -0.3915F, 10.6461F, 0.0F, -0.7418F, 0.0F));

		PartDefinition cube_r23 = legleft3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(150, 53).addBox(0.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0852F, 6.4685F, 1.1773F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = legleft3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(22, 146).addBox(-2.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.7755F, 4.3154F, 0.1773F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r25 = legleft3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(128, 47).addBox(-8.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8419F, -1.5743F, -0.9305F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r26 = legleft3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 149).addBox(-2.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8419F, 1.4257F, 0.0695F, 0.0F, 0.0F, -0.3491F));

		// The right side mirrors the left. The side pivot's x flips from 4 to -4, y and z
		// rotations change sign, and each box's x origin is reflected as -(x + width). For
		// example, the 3-wide box at 0.2697 becomes -3.2697, spanning to -0.2697, and the 5-wide
		// box at -8.5 becomes 3.5.
		PartDefinition right = head.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offset(-4.0F, 3.0F, -4.0F));

		PartDefinition legright4 = right.addOrReplaceChild("legright4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5291F, -0.3915F, -7.3539F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r27 = legright4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(150, 44).addBox(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.7235F, 6.4685F, 1.3219F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r28 = legright4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(144, 68).addBox(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.4139F, 4.3154F, 0.3219F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r29 = legright4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(128, 26).addBox(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4802F, -1.5743F, -0.786F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r30 = legright4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(148, 147).addBox(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4802F, 1.4257F, 0.214F, 0.0F, 0.0F, 0.3491F));

		PartDefinition legright3 = right.addOrReplaceChild("legright3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5291F, -0.3915F, 9.6461F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r31 = legright3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(150, 35).addBox(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.498F, 6.4685F, 1.239F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r32 = legright3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(138, 0).addBox(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.1884F, 4.3154F, 0.239F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r33 = legright3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 128).addBox(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2547F, -1.5743F, -0.8688F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r34 = legright3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(104, 26).addBox(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2547F, 1.4257F, 0.1312F, 0.0F, 0.0F, 0.3491F));

		PartDefinition legright2 = right.addOrReplaceChild("legright2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5291F, -0.3915F, -2.3539F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r35 = legright2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(150, 26).addBox(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.3723F, 6.4685F, 0.7637F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r36 = legright2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(128, 68).addBox(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0627F, 4.3154F, -0.2363F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r37 = legright2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(60, 127).addBox(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.129F, -1.5743F, -1.3441F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r38 = legright2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(44, 96).addBox(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.129F, 1.4257F, -0.3441F, 0.0F, 0.0F, 0.3491F));

		PartDefinition legright = right.addOrReplaceChild("legright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5291F, 0.6085F, 3.6461F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r39 = legright.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(112, 149).addBox(-3.2697F, 1.0F, -2.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.3723F, 5.4685F, 1.3441F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r40 = legright.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(22, 128).addBox(-1.5F, -7.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0627F, 3.3154F, 0.3441F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r41 = legright.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(38, 127).addBox(3.5F, -4.0F, -1.8922F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.129F, -2.5743F, -0.7637F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r42 = legright.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(90, 26).addBox(-1.5F, -5.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.129F, 0.4257F, 0.2363F, 0.0F, 0.0F, 0.3491F));
		// 176 and 176 are the texture width and height. Every texOffs plus its box's UV footprint
		// must fit inside them. For example, the 30-wide, 3-high, 17-deep cube_r10 at (0, 0) uses
		// 2*(17+30) = 94 columns and 17+3 = 20 rows.
		return LayerDefinition.create(meshdefinition, 176, 176);
	}

	/**
	 * Drawing head alone covers the whole mesh because ModelPart.render recurses through children,
	 * applying each part's offset and rotation to the pose stack before drawing its boxes. The
	 * light, overlay and color arguments are passed unchanged down to every box.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {

	}
}
