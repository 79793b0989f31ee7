/*
 * Defines and draws a static entity model on an 80 by 80 texture. A single part named all holds
 * four rotated cube groups, and the constructor fetches it by that name. renderCustomToBuffer
 * draws all with its children, and setupAnim leaves every pose unchanged.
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

public class Modelblastrock extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelblastrock"), "main");
	public final ModelPart all;

	public Modelblastrock(ModelPart root) {
		super(root);
		this.all = root.getChild("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 17.3723 units down, and the part is turned -90 degrees (-1.5708 rad)
		// about x. Every child offset below is measured in this turned frame.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7891F, 17.3723F, 0.0985F, -1.5708F, 0.0F, 0.0F));

		// One builder adds two boxes, each with its own texOffs. Both move together under
		// cube_r1's single pose.
		PartDefinition cube_r1 = all.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 40).addBox(-8.0969F, -7.7668F, 3.1465F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(-3.0F, -4.0F, -5.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7569F, -0.6632F, -2.6995F, -0.3274F, 0.5348F, -0.9737F));

		PartDefinition cube_r2 = all.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 20).addBox(-4.5F, -6.0F, -3.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2375F, -1.3184F, 0.6473F, 0.2528F, -0.1733F, -0.982F));

		PartDefinition cube_r3 = all.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 20).addBox(-10.1427F, -2.7409F, -8.601F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2109F, -1.5524F, 0.2786F, 0.0F, 0.6109F, -0.6981F));

		// An x rotation leaves x unchanged, so this -0.7891 offset cancels all's +0.7891 and puts
		// cube_r4's pivot at x 0.
		PartDefinition cube_r4 = all.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-7.4575F, -5.0F, -6.7207F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7891F, -1.5524F, 0.2786F, 0.0F, 0.6109F, 0.0F));

		// Texture layouts must fit 80 by 80. Example: the 7 by 9 by 9 box at (38, 39) takes 2(9+7)
		// = 32 by 9+9 = 18, ending at (70, 57).
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	/**
	 * Draws all and its four children in one call.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
