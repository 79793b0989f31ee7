/*
 * Defines and draws a small model made of three overlapping 12x12x10 boxes in different
 * orientations, each turned 45 degrees about a different axis around one shared centre, on a 96x48
 * texture. createBodyLayer builds the tree, the constructor caches its single group part ma, and
 * renderCustomToBuffer draws everything through it.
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

public class ModelTrackingAmmo extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_tracking_ammo"), "main");
	public final ModelPart ma;

	public ModelTrackingAmmo(ModelPart root) {
		super(root);
		this.ma = root.getChild("ma");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ma's pivot (-0.1179, 9.1179, 0) and each child's offset (0.1179, -0.1179, 0) cancel,
		// which places every box centre at (0, 9, 0).
		PartDefinition ma = partdefinition.addOrReplaceChild("ma",
				CubeListBuilder.create(),
				PartPose.offset(-0.1179F, 9.1179F, 0.0F));

		// 0.7854 rad is 45 degrees. cube_r1 turns about Y, cube_r2 about Z and cube_r3 about X,
		// and each box's 10-unit side lies along its own rotation axis.
		ma.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -5.0F, -6.0F,
				12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1179F, -0.1179F, 0.0F, 0.0F, 0.7854F,
						0.0F));

		ma.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 22).addBox(-6.0F, -6.0F,
				-5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1179F, -0.1179F, 0.0F, 0.0F,
						0.0F, -0.7854F));

		ma.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, -6.0F, -6.0F,
				10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1179F, -0.1179F, 0.0F, 0.7854F, 0.0F,
						0.0F));

		// cube_r2 at texOffs (44,22) with a 12x12x10 box needs 2*(12+10)=44 by 10+12=22, so it
		// ends at (88,44), inside 96x48.
		return LayerDefinition.create(meshdefinition, 96, 48);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}

	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// ma is the root's only child, so rendering it draws all three boxes.
		ma.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
