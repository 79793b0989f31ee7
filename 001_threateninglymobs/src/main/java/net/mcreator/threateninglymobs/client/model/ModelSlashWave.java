/*
 * Defines a single part, a11, made of three zero-thickness planes stacked along y, and draws it
 * with no per-frame posing.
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

public class ModelSlashWave extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_slash_wave"), "main");
	public final ModelPart a11;

	public ModelSlashWave(ModelPart root) {
		super(root);
		this.a11 = root.getChild("a11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box has x size 0, so it is a flat plane in y-z. The middle plane covers y -18 to 18
		// and the other two cover -36 to -18 and 18 to 36, forming one 72-tall strip. Adding the
		// part offset, the middle plane's z runs from -9.4105+4.4105 = -5 to 0.5895+4.4105 = 5, so
		// it is centred on the origin, while the outer planes run from -6.5 to 7.5.
		partdefinition.addOrReplaceChild("a11", CubeListBuilder.create().texOffs(0, 2).addBox(0.0F, -18.0F, -9.4105F, 0.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(46, -4).addBox(0.0F, -36.0F, -10.9105F, 0.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(46, 14).addBox(0.0F, 18.0F, -10.9105F, 0.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 4.4105F));

		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState renderState) {
	}

	/**
	 * Draws a11, the root's only child.
	 */
	public void renderCustomToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		a11.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
