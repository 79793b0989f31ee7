/*
 * Gives GeckoLib the fixed riptooth geometry and animation files for the riptooth, plus a texture
 * chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiptoothModel extends GeoModel<RiptoothEntity> {
    @Override
    public ResourceLocation getAnimationResource(RiptoothEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/riptooth.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RiptoothEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/riptooth.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RiptoothEntity entity) {
        // The texture path is built from getTexture under textures/entities/, so "riptooth" maps
        // to textures/entities/riptooth.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
