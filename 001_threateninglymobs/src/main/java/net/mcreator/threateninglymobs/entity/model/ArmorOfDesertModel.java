/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArmorOfDesertEntity,
 * all under the "threateningly_mobs" namespace. The animation and geometry paths are fixed for
 * every instance, while the texture is chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.ArmorOfDesertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmorOfDesertModel extends GeoModel<ArmorOfDesertEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmorOfDesertEntity entity) {
		return new ResourceLocation("threateningly_mobs", "animations/aod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorOfDesertEntity entity) {
		return new ResourceLocation("threateningly_mobs", "geo/aod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorOfDesertEntity entity) {
		// The file name comes from the entity's getTexture(). For example, "aod" would resolve to
		// "textures/entities/aod.png".
		return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
