/*
 * Gives GeckoLib the fixed cavehunter geometry and animation files for the cave hunter, plus a
 * texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveHunterModel extends GeoModel<CaveHunterEntity> {
    @Override
    public ResourceLocation getAnimationResource(CaveHunterEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/cavehunter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaveHunterEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/cavehunter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaveHunterEntity entity) {
        // The texture path is built from the entity's getTexture result, so "hunter" would map to
        // textures/entities/hunter.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
