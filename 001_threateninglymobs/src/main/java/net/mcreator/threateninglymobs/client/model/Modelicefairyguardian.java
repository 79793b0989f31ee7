/*
 * Builds a two-part entity model. createBodyLayer lays out a body cube with a head cube as its
 * child on a 64 by 32 texture, and the constructor takes both parts from the baked root by the
 * same names.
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
 * Blank placeholder: body with head under it, one small cube each.
 */
public class Modelicefairyguardian extends EntityModel<ThreateninglyMobsRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("threateningly_mobs", "modelicefairyguardian"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelicefairyguardian(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// Because head was added under body, it is found through body; looking it up on root would
		// not reach it.
		this.head = this.body.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Around pivot y 20, the box from -4 to 4 covers y 16 to 24, and its texture area uses u 0
		// to 32, v 0 to 16.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Head pivot is 20 - 4 = 16 and its box spans y -6 to 0, so it sits on body's top face;
		// its area starts at v 16, clear of body's.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * The state is left unused, so both parts stay in their current pose.
	 */
	@Override
	public void setupAnim(ThreateninglyMobsRenderState state) {
	}
}
