/*
 * Defines the geometry of a 128 by 128 textured entity model and renders it with no animation.
 * createBodyLayer builds a tree of parts rooted at body: two mirrored four-segment legs, a
 * three-segment tail, and a head with two child parts. The constructor expects a root baked from
 * that definition and keeps fifteen named parts from it as fields, looking each one up by the same
 * name. renderCustomToBuffer draws the tree from body downward, and setupAnim leaves every pose as
 * defined.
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

public class Modeltallmouse extends EntityModel<ThreateninglyMobsRenderState> {
	/**
	 * Layer key with namespace threateningly_mobs, path modeltallmouse and layer name main; it
	 * tells this model's layer apart from others, such as the triplehead model's, which uses a
	 * different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("threateningly_mobs", "modeltallmouse"), "main");
	/**
	 * Public handles on the named parts. Each offset and rotation applies around the part's pivot
	 * and carries over to its descendants, so turning lleg also moves rl4, rl5 and rl6. The cube_r
	 * parts have no fields of their own.
	 */
	public final ModelPart body;
	public final ModelPart lleg;
	public final ModelPart rl4;
	public final ModelPart rl5;
	public final ModelPart rl6;
	public final ModelPart rleg;
	public final ModelPart rl1;
	public final ModelPart rl2;
	public final ModelPart rl3;
	public final ModelPart tail;
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart head;
	public final ModelPart down;
	public final ModelPart on;

	/**
	 * Walks the baked tree top-down, and each lookup uses the part returned by the previous one. A
	 * name must therefore sit under the same parent as in createBodyLayer, or the lookup fails and
	 * construction stops.
	 */
	public Modeltallmouse(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.lleg = this.body.getChild("lleg");
		this.rl4 = this.lleg.getChild("rl4");
		this.rl5 = this.rl4.getChild("rl5");
		this.rl6 = this.rl5.getChild("rl6");
		this.rleg = this.body.getChild("rleg");
		this.rl1 = this.rleg.getChild("rl1");
		this.rl2 = this.rl1.getChild("rl2");
		this.rl3 = this.rl2.getChild("rl3");
		this.tail = this.body.getChild("tail");
		this.t1 = this.tail.getChild("t1");
		this.t2 = this.t1.getChild("t2");
		this.head = this.body.getChild("head");
		this.down = this.head.getChild("down");
		this.on = this.head.getChild("on");
	}

	/**
	 * Each addOrReplaceChild returns the new part's definition, and later calls use it as a
	 * parent. Offsets are relative to the parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body has no boxes itself; it only sets the pivot that every other part hangs from.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 8.1609F, 0.0901F));

		// A cube_r part holds a box at a fixed tilt relative to its parent, so a box can lean
		// while the named parts keep their pivots unrotated. Here 0.0436 rad is about 2.5 degrees
		// about x.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(34, 11).addBox(-4.0F, -3.5F, -2.5F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.8364F, 6.7884F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 60).addBox(-6.0F, -4.0F, -9.0F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.1609F, -0.0901F, 0.3054F, 0.0F, 0.0F));
		// Adding body's own offset places the left leg pivot at (6, 8.1609 - 1.1609, 0.0901 -
		// 0.0901) = (6, 7, 0) in model space, because neither body nor lleg is rotated.
		PartDefinition lleg = body.addOrReplaceChild("lleg", CubeListBuilder.create(), PartPose.offset(6.0F, -1.1609F, -0.0901F));

		PartDefinition cube_r3 = lleg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(54, 60).addBox(-5.0F, -4.0F, -9.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));
		// rl4 to rl6 chain down the leg, each offset measured from the previous pivot. For
		// example, rl5 sits 22.1823 along z from rl4, short of the far end of cube_r4's 24-long
		// box, which ends at z 24.1823.
		PartDefinition rl4 = lleg.addOrReplaceChild("rl4", CubeListBuilder.create(), PartPose.offset(3.5F, 9.319F, -6.8979F));

		PartDefinition cube_r4 = rl4.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0838F, 0.1823F, 0.1745F, 0.0F, 0.0F));
		PartDefinition rl5 = rl4.addOrReplaceChild("rl5", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9162F, 22.1823F));

		PartDefinition cube_r5 = rl5.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(34, 4).addBox(-1.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 0.8324F, 1.6354F, 0.3927F, 0.0F, 0.0F));
		// rl6 is the only segment of this leg with a box of its own. Its five cube_r children are
		// placed symmetrically about x, using opposite x offsets and y rotations of plus or minus
		// 0.3927 rad (22.5 degrees).
		PartDefinition rl6 = rl5.addOrReplaceChild("rl6", CubeListBuilder.create().texOffs(62, 86).addBox(-2.5F, -1.1186F, -9.4476F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.7159F, -19.917F));

		PartDefinition cube_r6 = rl6.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(12, 44).addBox(-1.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 0.6166F, -7.4477F, 0.4363F, -0.3927F, 0.0F));
		PartDefinition cube_r7 = rl6.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 2.1166F, -5.4477F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r8 = rl6.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(66, 0).addBox(-0.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 0.6166F, -7.4477F, 0.4363F, 0.3927F, 0.0F));
		PartDefinition cube_r9 = rl6.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 11).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 2.1166F, -5.4477F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r10 = rl6.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 56).addBox(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6166F, -8.4476F, 0.4363F, 0.0F, 0.0F));
		// Repeats the left leg down through rl1 to rl3, with the x offsets and box x ranges
		// mirrored and the sizes unchanged. The five boxes under rl3 keep the same placement as
		// under rl6 because they are already symmetric about x. Every texture offset differs from
		// its left-side counterpart.
		PartDefinition rleg = body.addOrReplaceChild("rleg", CubeListBuilder.create(), PartPose.offset(-6.0F, -1.1609F, -0.0901F));

		PartDefinition cube_r11 = rleg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(66, 0).addBox(-2.0F, -4.0F, -9.0F, 7.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 2.0F, -3.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition rl1 = rleg.addOrReplaceChild("rl1", CubeListBuilder.create(), PartPose.offset(-3.5F, 9.319F, -6.8979F));

		PartDefinition cube_r12 = rl1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 28).addBox(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0838F, 0.1823F, 0.1745F, 0.0F, 0.0F));
		PartDefinition rl2 = rl1.addOrReplaceChild("rl2", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9162F, 22.1823F));

		PartDefinition cube_r13 = rl2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(34, 32).addBox(-3.0F, -2.0F, -24.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.8324F, 1.6354F, 0.3927F, 0.0F, 0.0F));
		PartDefinition rl3 = rl2.addOrReplaceChild("rl3", CubeListBuilder.create().texOffs(82, 90).addBox(-2.5F, -1.1186F, -9.4476F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.7159F, -19.917F));

		PartDefinition cube_r14 = rl3.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(66, 38).addBox(-0.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 0.6166F, -7.4477F, 0.4363F, 0.3927F, 0.0F));
		PartDefinition cube_r15 = rl3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 28).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 2.1166F, -5.4477F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r16 = rl3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(66, 7).addBox(-1.5F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 0.6166F, -7.4477F, 0.4363F, -0.3927F, 0.0F));
		PartDefinition cube_r17 = rl3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(34, 0).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 2.1166F, -5.4477F, 0.0F, 0.3927F, 0.0F));
		PartDefinition cube_r18 = rl3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 63).addBox(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6166F, -8.4476F, 0.4363F, 0.0F, 0.0F));
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.3033F, 7.1243F));

		PartDefinition cube_r19 = tail.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(84, 68).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6084F, 5.0257F, -0.1309F, 0.0F, 0.0F));
		PartDefinition t1 = tail.addOrReplaceChild("t1", CubeListBuilder.create(), PartPose.offset(0.0F, 1.6084F, 15.0257F));

		// The box spans z 10 to 28 inside cube_r20, whose own offset is z -10, so untilted it
		// spans z 0 to 18 from t1's pivot. The -0.1309 rad (about 7.5 degree) x tilt is applied
		// around cube_r20's pivot, 10 units from the box's near end.
		PartDefinition cube_r20 = t1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(66, 32).addBox(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -10.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition t2 = t1.addOrReplaceChild("t2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 17.0F));

		PartDefinition cube_r21 = t2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 85).addBox(-4.5F, -1.0F, 10.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -2.0F, -10.0F, -0.1309F, 0.0F, 0.0F));
		// The head carries its own box and a 0.1309 rad x tilt. down, on and all their children
		// inherit that tilt.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(39, 60).addBox(-5.5F, -4.2908F, -5.38F, 11.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4785F, -6.6844F, 0.1309F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat 8 by 9 plane rather than a solid box; cube_r23 mirrors it
		// across x.
		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(34, 32).addBox(-5.0F, -4.5F, 3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, -5.7908F, -3.38F, -0.3491F, 0.3491F, 0.0F));
		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 39).addBox(-3.0F, -4.5F, 3.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -5.7908F, -3.38F, -0.3491F, -0.3491F, 0.0F));
		PartDefinition down = head.addOrReplaceChild("down", CubeListBuilder.create().texOffs(85, 54).addBox(-4.5F, -1.5F, -6.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.2092F, -5.88F, -0.2618F, 0.0F, 0.0F));
		PartDefinition on = head.addOrReplaceChild("on", CubeListBuilder.create().texOffs(24, 85).addBox(-5.0F, -3.0F, -9.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.2908F, -5.38F));

		// Each texOffs applies to the addBox calls after it, so this part holds two boxes under
		// one tilt: a 5 by 5 plane at texture (14, 0) and a 9 by 6 by 6 box at (92, 26).
		PartDefinition cube_r24 = on.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(14, 0).addBox(-2.5F, 3.5F, -0.3F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(92, 26)
						.addBox(-4.5F, -2.5F, -0.5F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5F, -10.5F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r25 = on.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(34, 41).addBox(-3.5F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -2.8425F, -8.7643F, 0.3806F, -0.0992F, 0.2427F));
		PartDefinition cube_r26 = on.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(66, 32).addBox(-5.5F, -4.0F, -1.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -2.8425F, -8.7643F, 0.3806F, 0.0992F, -0.2427F));
		// Each texOffs plus its box's unwrapped size should fit this 128 by 128 sheet. For
		// example, (92, 26) with 9 by 6 by 6 unwraps to 2*(9+6) = 30 wide, reaching 122, and 6+6 =
		// 12 tall, reaching 38.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Renders only body, whose render draws its boxes and then recurses into its children, so this
	 * one call covers the whole tree.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The state is ignored and no part's pose is changed here.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
