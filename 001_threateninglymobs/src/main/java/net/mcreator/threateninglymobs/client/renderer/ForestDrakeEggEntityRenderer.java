/*
 * Renders the forest drake egg mob with a Modeldrakegg built from the context at its layer
 * location, and one fixed texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeldrakegg;
import net.mcreator.threateninglymobs.entity.ForestDrakeEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestDrakeEggEntityRenderer extends MobRenderer<ForestDrakeEggEntityEntity, Modeldrakegg<ForestDrakeEggEntityEntity>> {
	public ForestDrakeEggEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the radius of the shadow drawn under the egg.
		super(context, new Modeldrakegg<>(context.m_174023_(Modeldrakegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestDrakeEggEntityEntity entity) {
		// The entity argument is ignored, so every egg gets this same texture.
		return ResourceLocation.parse("threateningly_mobs:textures/entities/drakeggtexture.png");
	}
}
