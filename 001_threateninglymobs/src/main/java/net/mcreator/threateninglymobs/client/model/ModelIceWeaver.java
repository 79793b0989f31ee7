/*
 * Defines the block-based model for a spider-like mob with a body, a belly and eight two-segment
 * legs, built as a tree of parts under one root named "all". createBodyLayer describes the boxes,
 * their pivots and their texture coordinates on a 96x96 sheet. The constructor then looks up the
 * baked parts by the same names, so any name changed in one place must also change in the other.
 * Drawing goes through the root alone, and setupAnim is empty, so every part keeps the pose it was
 * built with.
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

@SuppressWarnings("FieldCanBeLocal") public class ModelIceWeaver extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; the root handed to the
	 * constructor is expected to be baked from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_ice_weaver"), "main");
	/**
	 * Root of every visible part; rendering it also draws all of its descendants, which is how the
	 * body, belly and legs reach the screen.
	 */
	public final ModelPart all;
	public final ModelPart belly;
	/**
	 * Each legN is an upper segment attached to all, and the field declared after it is that leg's
	 * lower segment; the lower segment is a child of the upper one, so it follows any rotation
	 * given to the upper.
	 */
	public final ModelPart rightleg1;
	public final ModelPart rightleg1a;
	public final ModelPart rightleg2;
	public final ModelPart rightleg2a;
	public final ModelPart rightleg3;
	public final ModelPart rightleg2a2;
	public final ModelPart rightleg4;
	public final ModelPart rightleg2a3;
	public final ModelPart leftleg1;
	public final ModelPart leftleg1a;
	public final ModelPart leftleg2;
	public final ModelPart leftleg2a;
	public final ModelPart leftleg3;
	public final ModelPart leftleg2a2;
	public final ModelPart leftleg4;
	public final ModelPart leftleg2a3;

	/**
	 * Each lookup must name a part that createBodyLayer created under the same parent. Lower leg
	 * segments are fetched from their upper leg rather than from all, because that is where they
	 * were added.
	 */
	public ModelIceWeaver(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.belly = all.getChild("belly");
		this.rightleg1 = all.getChild("rightleg1");
		this.rightleg1a = rightleg1.getChild("rightleg1a");
		this.rightleg2 = all.getChild("rightleg2");
		this.rightleg2a = rightleg2.getChild("rightleg2a");
		this.rightleg3 = all.getChild("rightleg3");
		this.rightleg2a2 = rightleg3.getChild("rightleg2a2");
		this.rightleg4 = all.getChild("rightleg4");
		this.rightleg2a3 = rightleg4.getChild("rightleg2a3");
		this.leftleg1 = all.getChild("leftleg1");
		this.leftleg1a = leftleg1.getChild("leftleg1a");
		this.leftleg2 = all.getChild("leftleg2");
		this.leftleg2a = leftleg2.getChild("leftleg2a");
		this.leftleg3 = all.getChild("leftleg3");
		this.leftleg2a2 = leftleg3.getChild("leftleg2a2");
		this.leftleg4 = all.getChild("leftleg4");
		this.leftleg2a3 = leftleg4.getChild("leftleg2a3");
	}

	/**
	 * Offsets are pivot positions in model pixels relative to the parent part, and rotations are
	 * in radians around x, y and z. The cube_rN children carry the actual boxes and are not kept
	 * as fields, so only their named parents can be moved.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list gives a part with no geometry of its own, so "all" is only a pivot at
		// y 18.7279 that every other part hangs from.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 18.7279F, -5.3507F));

		// Each addBox takes the box corner and then its size, so this is a 3x5x4 box starting at
		// (-1,-3,-2). cube_r4 mirrors it, with x offset +3 instead of -3 and z rotation +0.1309
		// (about 7.5 degrees) instead of -0.1309.
		all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 45).addBox(-1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.2721F, -5.6493F, 0.0873F, 0.0F, -0.1309F));

		// A width of 0 makes a single flat 8x6 plane. cube_r3 is its mirror, with the x offset and
		// the y and z rotations negated.
		all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 64).addBox(0.0F, -3.5F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.106F, -0.0917F, -3.5627F, -0.3567F, -0.5988F, -0.3887F));

		all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 64).addBox(0.0F, -3.5F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.106F, -0.0917F, -3.5627F, -0.3567F, 0.5988F, 0.3887F));

		all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 36).addBox(-2.0F, -3.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.2721F, -5.6493F, 0.0873F, 0.0F, 0.1309F));

		// Rotated 0.48 rad (about 27.5 degrees) around x.
		all.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 28).addBox(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2279F, -1.6493F, 0.48F, 0.0F, 0.0F));

		all.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 28).addBox(-5.0F, -3.5F, -1.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2279F, -0.1493F, 0.0873F, 0.0F, 0.0F));

		// Separate pivot so the belly's two pieces sit at their own offset from "all".
		PartDefinition belly = all.addOrReplaceChild("belly", CubeListBuilder.create(), PartPose.offset(0.0F, -1.2279F, 3.6841F));

		// Two boxes share one part; each texOffs sets the UV origin for the box that follows it.
		// The 12x11x17 box uses a UV area of 2*(17+12)=58 by 17+11=28 from (0,0), and the whole
		// part is tilted 0.2618 rad (15 degrees).
		belly.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 64).addBox(-4.0F, -4.5F, 3.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-6.0F, -5.5F, -13.5F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6852F, 16.213F, 0.2618F, 0.0F, 0.0F));

		belly.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, -3.5F, -2.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 1.6667F, 0.3054F, 0.0F, 0.0F));

		// The leg pattern: the upper segment's 12x3x3 box spans x -8 to 4 around its pivot, and
		// the lower segment's pivot sits at (-9.9372,-4.0196,-3.3986) from the upper one.
		PartDefinition rightleg1 = all.addOrReplaceChild("rightleg1", CubeListBuilder.create(), PartPose.offset(-4.6735F, 0.5685F, -0.7671F));

		rightleg1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(58, 0).addBox(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg1a = rightleg1.addOrReplaceChild("rightleg1a", CubeListBuilder.create(), PartPose.offset(-9.9372F, -4.0196F, -3.3986F));

		rightleg1a.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 42).addBox(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		// Its child boxes are identical to rightleg1's, so this leg is set apart only by its
		// parent pose: z is 2 further back and the yaw is 0.3927 rad (22.5 degrees).
		PartDefinition rightleg2 = all.addOrReplaceChild("rightleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.6735F, 0.5685F, 1.2329F, 0.0F, 0.3927F, 0.0F));

		// Each leg uses different texOffs so it samples its own region of the texture.
		rightleg2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(58, 12).addBox(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a = rightleg2.addOrReplaceChild("rightleg2a", CubeListBuilder.create(), PartPose.offset(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 46).addBox(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		// Same geometry again, at z 3.2329 with a yaw of 0.6109 rad (35 degrees).
		PartDefinition rightleg3 = all.addOrReplaceChild("rightleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.6735F, 0.5685F, 3.2329F, 0.0F, 0.6109F, 0.0F));

		rightleg3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 58).addBox(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a2 = rightleg3.addOrReplaceChild("rightleg2a2", CubeListBuilder.create(), PartPose.offset(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 50).addBox(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		// The rear leg sits one pixel further in (x -3.6735) and is yawed 1.2217 rad (70 degrees).
		PartDefinition rightleg4 = all.addOrReplaceChild("rightleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.6735F, 0.5685F, 4.2329F, 0.0F, 1.2217F, 0.0F));

		rightleg4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 24).addBox(-8.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3265F, -1.2964F, -0.8822F, -0.1407F, -0.3678F, 0.3753F));

		PartDefinition rightleg2a3 = rightleg4.addOrReplaceChild("rightleg2a3", CubeListBuilder.create(), PartPose.offset(-9.9372F, -4.0196F, -3.3986F));

		rightleg2a3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 54).addBox(-9.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2756F, 3.112F, -4.0322F, 0.9599F, -0.7013F, -0.8865F));

		// Left legs mirror the right legs. The x offsets and the y and z rotations change sign,
		// and the box corner moves from -8 to -4 so that the 12-long box spans -4..8, the reverse
		// of -8..4.
		PartDefinition leftleg1 = all.addOrReplaceChild("leftleg1", CubeListBuilder.create(), PartPose.offset(4.6735F, 0.5685F, -0.7671F));

		leftleg1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(58, 6).addBox(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg1a = leftleg1.addOrReplaceChild("leftleg1a", CubeListBuilder.create(), PartPose.offset(9.9372F, -4.0196F, -3.3986F));

		// The lower box starts at -6 so that its 15 length spans -6..9, mirroring the right side's
		// -9..6.
		leftleg1a.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 42).addBox(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		// Mirror of rightleg2, with a yaw of -0.3927.
		PartDefinition leftleg2 = all.addOrReplaceChild("leftleg2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.6735F, 0.5685F, 1.2329F, 0.0F, -0.3927F, 0.0F));

		leftleg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(58, 18).addBox(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a = leftleg2.addOrReplaceChild("leftleg2a", CubeListBuilder.create(), PartPose.offset(9.9372F, -4.0196F, -3.3986F));

		leftleg2a.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 46).addBox(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		// Mirror of rightleg3, with a yaw of -0.6109.
		PartDefinition leftleg3 = all.addOrReplaceChild("leftleg3", CubeListBuilder.create(), PartPose.offsetAndRotation(4.6735F, 0.5685F, 3.2329F, 0.0F, -0.6109F, 0.0F));

		leftleg3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(54, 58).addBox(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a2 = leftleg3.addOrReplaceChild("leftleg2a2", CubeListBuilder.create(), PartPose.offset(9.9372F, -4.0196F, -3.3986F));

		leftleg2a2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(34, 50).addBox(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		// Mirror of rightleg4, with x 3.6735 and a yaw of -1.2217.
		PartDefinition leftleg4 = all.addOrReplaceChild("leftleg4", CubeListBuilder.create(), PartPose.offsetAndRotation(3.6735F, 0.5685F, 4.2329F, 0.0F, -1.2217F, 0.0F));

		leftleg4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(62, 30).addBox(-4.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3265F, -1.2964F, -0.8822F, -0.1407F, 0.3678F, -0.3753F));

		PartDefinition leftleg2a3 = leftleg4.addOrReplaceChild("leftleg2a3", CubeListBuilder.create(), PartPose.offset(9.9372F, -4.0196F, -3.3986F));

		leftleg2a3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 54).addBox(-6.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2756F, 3.112F, -4.0322F, 0.9599F, 0.7013F, 0.8865F));

		// The 96x96 size must match the texture the renderer binds, or every texOffs lands on the
		// wrong pixels; the largest box area, 58x28 at (0,0), fits inside it.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	/**
	 * Empty, so the render state is ignored and no part is posed per frame; legs and belly stay at
	 * their built angles.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Draws the root only; the belly and legs are rendered through it as descendants, under
	 * whatever transforms the caller has pushed onto poseStack.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
