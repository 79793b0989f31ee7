/*
 * Gives GeckoLib the animation, geometry and texture locations for a TidewaveEntity. The animation
 * and geometry paths are fixed, while the texture path is built for each entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.TidewaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TidewaveModel extends GeoModel<TidewaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TidewaveEntity entity) {
		return new ResourceLocation("threateningly_mobs", "animations/wave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TidewaveEntity entity) {
		return new ResourceLocation("threateningly_mobs", "geo/wave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TidewaveEntity entity) {
		// The entity's getTexture() value picks the file, so a value of "x" resolves to
		// textures/entities/x.png in the threateningly_mobs namespace.
		return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
