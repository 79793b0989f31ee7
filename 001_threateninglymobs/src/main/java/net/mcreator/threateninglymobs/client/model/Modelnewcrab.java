/*
 * Defines and draws a fixed mesh whose parts all hang below one root group, all: a 16x10x16 body
 * box with angled flat panels, two mirrored leg parts, a rear part ta and two arm groups built
 * differently. createBodyLayer describes the tree and its texture layout once. The constructor
 * pulls the named parts out of the root that is built from that description. Rendering draws only
 * all, which carries every child with it, and child offsets add to their parents', so moving all
 * moves the whole mesh.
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

public class Modelnewcrab extends EntityModel<ThreateninglyMobsRenderState> {
	@SuppressWarnings(value = "null")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelnewcrab"), "main");
	/**
	 * all is the only top-level part, so every other field here is a descendant of it.
	 */
	public final ModelPart all;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart ta;
	public final ModelPart lefthand;
	/**
	 * ope is nested under lefthand, so it follows any pose applied to lefthand.
	 */
	public final ModelPart ope;
	public final ModelPart righthand;

	/**
	 * The names must match those in createBodyLayer, and ope is fetched from lefthand because a
	 * part is found only among the direct children of the part asked.
	 */
	public Modelnewcrab(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
		this.lleg = this.all.getChild("lleg");
		this.rleg = this.all.getChild("rleg");
		this.ta = this.all.getChild("ta");
		this.lefthand = this.all.getChild("lefthand");
		this.ope = this.lefthand.getChild("ope");
		this.righthand = this.all.getChild("righthand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With offset y 12.4965 and box y from -4.4965 to 5.5035, the body fills model y 8 to 18,
		// and z from -0.5945 - 8.4055 = -9 to 7.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 28).addBox(-8.0F, -4.4965F, -8.4055F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.4965F, -0.5945F));

		// This box is tilted 1.4399 rad, about 82.5 degrees, about x and sits behind the body at z
		// 13.4857.
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 0).addBox(-5.0F, -6.4457F, -3.6171F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.813F, 13.4857F, 1.4399F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are flat 4x7 panels mirrored across x, at x 6 and -6 with the y and
		// z rotations flipped in sign.
		PartDefinition cube_r2 = all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 80).addBox(-2.0F, -2.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -6.9965F, -9.4055F, 0.1231F, -0.0447F, 0.3463F));

		PartDefinition cube_r3 = all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 80).addBox(-2.0F, -2.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -6.9965F, -9.4055F, 0.1231F, 0.0447F, -0.3463F));

		// cube_r4 and cube_r5 have zero width, so each is a flat 5x10 plane, mirrored at x -3.4912
		// and 3.4912 with z tilts of 0.3054 and -0.3054 rad, about 17.5 degrees.
		PartDefinition cube_r4 = all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, -2.0F, -6.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4912F, 7.1975F, 10.5945F, -0.1309F, 0.0F, 0.3054F));

		PartDefinition cube_r5 = all.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(64, 79).addBox(0.0F, -2.0F, -6.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4912F, 7.1975F, 10.5945F, -0.1309F, 0.0F, -0.3054F));

		// lleg and rleg carry no cubes themselves; each holds one flat 7x12 plane, and the two are
		// mirrored across x.
		PartDefinition lleg = all.addOrReplaceChild("lleg", CubeListBuilder.create(), PartPose.offset(6.1041F, 5.6797F, -1.4055F));

		PartDefinition cube_r6 = lleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 35).addBox(1.0F, -3.0F, -4.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1041F, 2.8238F, -2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rleg = all.addOrReplaceChild("rleg", CubeListBuilder.create(), PartPose.offset(-6.1041F, 5.6797F, -1.4055F));

		PartDefinition cube_r7 = rleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 16).addBox(-1.0F, -3.0F, -4.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1041F, 2.8238F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// ta shares cube_r1's pivot height of 2.813 and sits one unit behind it at z 14.4857.
		PartDefinition ta = all.addOrReplaceChild("ta", CubeListBuilder.create().texOffs(64, 68).addBox(-4.0F, -2.8266F, -0.315F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.813F, 14.4857F));

		// 1.5708 rad is 90 degrees about x, which lays this flat 12x8 panel horizontal.
		PartDefinition cube_r8 = ta.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 80).addBox(-6.0F, -1.0F, 4.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.2947F, 5.6348F, 1.5708F, 0.0F, 0.0F));

		// Unlike righthand, lefthand holds its own two boxes: its 12x8x20 block spans model x 11
		// to 23, y 10 to 18 and z -18 to 2, because the pivot lands at 7.4718, 13.8873 and
		// -1.2897.
		PartDefinition lefthand = all.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(84, 79).addBox(-1.4718F, -1.8873F, -1.7103F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(3.5282F, -3.8873F, -16.7103F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(7.4718F, 1.3908F, -0.6952F));

		// The ope pivot lands at model 17, 15 and 2, so its box spans x 11 to 23, y 15 to 21 and z
		// -18 to 2, which is the same x and z footprint as lefthand's large block.
		PartDefinition ope = lefthand.addOrReplaceChild("ope", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, 0.0F, -20.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.5282F, 1.1127F, 3.2897F));

		// righthand has no cubes of its own, so its pivot at model x -8, y 15, z -1 only places
		// its two rotated children.
		PartDefinition righthand = all.addOrReplaceChild("righthand", CubeListBuilder.create(), PartPose.offset(-8.0F, 2.5035F, -0.4055F));

		PartDefinition cube_r9 = righthand.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(64, 54).addBox(-2.5F, -2.0F, -4.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3016F, 2.2577F, -1.067F, 0.4549F, -0.0745F, 0.075F));

		PartDefinition cube_r10 = righthand.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 87).addBox(-2.5F, -2.0F, -3.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, 1.0F, 1.0F, 0.0F, 0.0F, -0.48F));
		// 112 by 112 is the texture size that every texOffs value above indexes into.
		return LayerDefinition.create(meshdefinition, 112, 112);
	}

	/**
	 * Rendering all alone draws every part, since each other part is a descendant of it.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * No part is posed here, so every part keeps the pose given in createBodyLayer whatever the
	 * state holds.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {

	}
}
