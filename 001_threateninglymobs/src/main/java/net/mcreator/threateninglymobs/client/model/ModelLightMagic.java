/*
 * Builds a one-part entity model for a ThreateninglyMobsRenderState, whose single part all is one
 * cube. createBodyLayer describes the mesh that is baked into the root the constructor receives.
 * setupAnim moves nothing, so the pose set there stands.
 */
package net.mcreator.threateninglymobs.client.model;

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
 * Blank placeholder: one small cube on the single part all.
 */
public class ModelLightMagic extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "model_light_magic"), "main");
	public final ModelPart all;

	public ModelLightMagic(ModelPart root) {
		super(root);
		// The lookup name must match the one added in createBodyLayer, since the root is baked
		// from that mesh.
		this.all = root.getChild("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8-unit cube centred on a pivot at y 20 spans y 16 to 24; its UV block from (0,0) is
		// 32 by 16 texels.
		partdefinition.addOrReplaceChild("all", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
