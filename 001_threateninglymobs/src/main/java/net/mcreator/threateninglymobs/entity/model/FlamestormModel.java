/*
 * Gives GeckoLib the fixed flamestorm geometry and animation files for the flamestorm entity, plus
 * a per-entity texture.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamestormModel extends GeoModel<FlamestormEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlamestormEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/flamestorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlamestormEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/flamestorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlamestormEntity entity) {
        // The texture is resolved from the entity on each call, so "flame" would load
        // textures/entities/flame.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
