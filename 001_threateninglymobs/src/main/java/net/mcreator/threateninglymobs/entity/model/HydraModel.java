/*
 * Gives GeckoLib the fixed hydra geometry and animation files for the hydra, plus a texture chosen
 * per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydraModel extends GeoModel<HydraEntity> {
    @Override
    public ResourceLocation getAnimationResource(HydraEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/hydra.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HydraEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/hydra.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HydraEntity entity) {
        // The texture path is built from getTexture under textures/entities/, so "hydra" would
        // load textures/entities/hydra.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
