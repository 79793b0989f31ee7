/*
 * Gives GeckoLib the animation, geometry and texture resources for an EarthDrillEntity, all in the
 * threateningly_mobs namespace. The animation and geometry files are fixed, and only the texture
 * changes from one entity to the next.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.EarthDrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthDrillModel extends GeoModel<EarthDrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthDrillEntity entity) {
		return new ResourceLocation("threateningly_mobs", "animations/orebeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthDrillEntity entity) {
		return new ResourceLocation("threateningly_mobs", "geo/orebeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthDrillEntity entity) {
		// The texture name comes from the entity itself, so getTexture() returning "foo" resolves
		// to textures/entities/foo.png.
		return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
