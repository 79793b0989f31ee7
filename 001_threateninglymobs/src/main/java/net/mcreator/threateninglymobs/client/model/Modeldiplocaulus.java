/*
 * Defines a block model for a Minecraft entity and draws it unchanged. createBodyLayer builds a
 * tree of parts under a single body part. Each part is given a pivot offset, a rotation in radians
 * and boxes mapped onto a 224 by 224 texture. The constructor takes the baked root of that tree
 * and looks up the parts that can move by the same string names. setupAnim leaves every part at
 * its built pose, and renderCustomToBuffer draws the whole tree through body.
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

public class Modeldiplocaulus extends EntityModel<ThreateninglyMobsRenderState> {
	@SuppressWarnings("unused")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modeldiplocaulus"), "main");
	/**
	 * These fields hold the baked parts that have their own pivots. Each one's parent chain in the
	 * constructor matches the parent it is added to in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart ta2;
	public final ModelPart righthand;
	public final ModelPart rk5;
	public final ModelPart lefthand;
	public final ModelPart rk2;
	public final ModelPart righthand2;
	public final ModelPart rk3;
	public final ModelPart lefthand2;
	public final ModelPart rk4;

	/**
	 * Each getChild name must equal the string used in createBodyLayer under the same parent, or
	 * the lookup fails. The cube_rN parts get no field because no code poses them.
	 */
	public Modeldiplocaulus(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.tail = this.body.getChild("tail");
		this.ta2 = this.tail.getChild("ta2");
		this.righthand = this.body.getChild("righthand");
		this.rk5 = this.righthand.getChild("rk5");
		this.lefthand = this.body.getChild("lefthand");
		this.rk2 = this.lefthand.getChild("rk2");
		this.righthand2 = this.body.getChild("righthand2");
		this.rk3 = this.righthand2.getChild("rk3");
		this.lefthand2 = this.body.getChild("lefthand2");
		this.rk4 = this.lefthand2.getChild("rk4");
	}

	/**
	 * Offsets are in model pixels, and y grows downward. A child's offset is measured from its
	 * parent's pivot, so moving a parent carries every box below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no boxes of its own. It only sets the pivot that every other part hangs from.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -17.0F));

		// The cube_rN parts exist to tilt their boxes without tilting their parent. Here -0.1745
		// rad, about -10 degrees, pitches the trunk only. A 16 by 21 by 36 box takes 2*(36+16)=104
		// by 36+21=57 texels, which is why the tail starts at u 104 and cube_r2 at v 57.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -13.0F, -20.0F, 16.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 18.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(-1.0F, -14.0F, 0.0F));

		PartDefinition cube_r2 = neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 57).addBox(-3.5F, -4.0F, -31.0F, 9.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(1.0F, -2.892F, -29.4294F));

		// Two boxes in one builder share this part's pivot and tilt. The first, 11 by 8 by 7, uses
		// u 178 to 178+2*(7+11)=214, so it stays inside the 224 width. It ends at v 56+15=71,
		// where cube_r4 begins.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(178, 56).addBox(-5.5F, -7.0F, 0.5F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(176, 150).addBox(-4.5F, -4.5F, -7.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1358F, -6.327F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 mirror each other across x. Their offsets are ±19.4331, and their
		// yaw and roll angles are negated. The box spans -5.5 to 3.5 on one side and -3.5 to 5.5
		// on the other.
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(178, 71).addBox(-5.5F, -2.5F, -1.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.4331F, -2.9463F, -1.5736F, 0.3365F, -0.6699F, -0.2139F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(164, 39).addBox(-4.5F, -2.5F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -2.5315F, -4.758F, 0.2739F, 0.2947F, 0.0814F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(178, 84).addBox(-3.5F, -2.5F, -1.5F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.4331F, -2.9463F, -1.5736F, 0.3365F, 0.6699F, 0.2139F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(164, 22).addBox(-7.5F, -2.5F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -2.5315F, -4.758F, 0.2739F, -0.2947F, -0.0814F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 151).addBox(-5.0F, -2.0F, -7.5F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6257F, -8.1387F, 0.2618F, 0.0F, 0.0F));

		// The tail box runs z 0 to 16 from a pivot 32 behind the body's pivot.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(104, 0).addBox(-6.0F, -6.0F, 0.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 32.0F));

		// ta2's pivot sits at z 14 and its boxes start at z 1, so it begins at 15 and overlaps the
		// tail's 16-deep box by one pixel. The two 0-height boxes are flat sheets. They run x 4 to
		// 12 and -12 to -4, flanking the 8-wide core that spans -4 to 4.
		PartDefinition ta2 = tail.addOrReplaceChild("ta2", CubeListBuilder.create().texOffs(90, 57).addBox(-4.0F, -3.8333F, 1.0F, 8.0F, 7.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(90, 100).addBox(4.0F, 0.1667F, 1.0F, 8.0F, 0.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(0, 103).addBox(-12.0F, 0.1667F, 1.0F, 8.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.8333F, 14.0F));

		// The right and left front parts mirror each other. Their x offsets are ±6.5147, and the
		// roll is negated: -0.3927 against 0.3927 rad, about 22.5 degrees each way.
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5147F, -6.1028F, 5.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r9 = righthand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(50, 160).addBox(-8.0F, -5.0F, -9.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, -0.2182F));

		// rk5 and rk2 add their own yaw and roll of ±0.5672 and ±0.5236 rad. rk3 and rk4 below use
		// a plain offset, so their boxes take only the rotation of their cube_r children.
		PartDefinition rk5 = righthand.addOrReplaceChild("rk5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0474F, 1.5671F, 0.0F, 0.0F, -0.5672F, 0.5236F));

		PartDefinition cube_r10 = rk5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(120, 148).addBox(-25.0F, 0.0F, -8.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// This 0-height box is a flat sheet. It is yawed by 1.0036 rad, and the matching sheet
		// under rk2 uses -1.0036.
		PartDefinition cube_r11 = rk5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 148).addBox(-13.5F, 3.0F, -6.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4312F, 4.7512F, 2.5681F, 0.0F, 1.0036F, -0.2182F));

		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5147F, -6.1028F, 5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r12 = lefthand.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(160, 0).addBox(-4.0F, -5.0F, -9.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rk2 = lefthand.addOrReplaceChild("rk2", CubeListBuilder.create(), PartPose.offsetAndRotation(8.0474F, 1.5671F, 0.0F, 0.0F, 0.5672F, -0.5236F));

		PartDefinition cube_r13 = rk2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(104, 41).addBox(7.0F, 0.0F, -8.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r14 = rk2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(104, 29).addBox(-4.5F, 3.0F, -6.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.4312F, 4.7512F, 2.5681F, 0.0F, -1.0036F, 0.2182F));

		// The rear pair sits 26 pixels further back than the front pair. It rolls only ±0.1745
		// rad, against ±0.3927 at the front.
		PartDefinition righthand2 = body.addOrReplaceChild("righthand2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5147F, -1.1028F, 26.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = righthand2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(98, 164).addBox(-7.0F, -5.0F, -8.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rk3 = righthand2.addOrReplaceChild("rk3", CubeListBuilder.create(), PartPose.offset(-7.0474F, 1.5671F, 0.0F));

		PartDefinition cube_r16 = rk3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 171).addBox(-22.0F, -3.0F, -7.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r17 = rk3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(88, 136).addBox(-13.5F, 2.0F, -3.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4312F, 4.7512F, 2.5681F, 0.0F, 1.0036F, -0.2182F));

		PartDefinition lefthand2 = body.addOrReplaceChild("lefthand2", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5147F, -1.1028F, 26.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r18 = lefthand2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(140, 164).addBox(-4.0F, -5.0F, -8.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0474F, 1.5671F, 3.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rk4 = lefthand2.addOrReplaceChild("rk4", CubeListBuilder.create(), PartPose.offset(7.0474F, 1.5671F, 0.0F));

		PartDefinition cube_r19 = rk4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(176, 136).addBox(8.0F, -3.0F, -7.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r20 = rk4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 139).addBox(-4.5F, 2.0F, -3.5F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.4312F, 4.7512F, 2.5681F, 0.0F, -1.0036F, 0.2182F));

		// The texture size must match every texOffs above. A box whose UV strip ran past 224 in
		// either direction would sample outside the texture.
		return LayerDefinition.create(meshdefinition, 224, 224);
	}

	/**
	 * The empty body leaves every part at the pose built in createBodyLayer on every frame. No
	 * state field is read.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	/**
	 * Only body is drawn. Every other part is a descendant of body, so this one call renders the
	 * full tree with the given light, overlay and color.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		body.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
