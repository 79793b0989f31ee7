/*
 * Gives GeckoLib the moonbutterfly geometry and animation files for the shadowmoon butterfly, plus
 * a texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowmoonButterflyModel extends GeoModel<ShadowmoonButterflyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShadowmoonButterflyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/moonbutterfly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowmoonButterflyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/moonbutterfly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShadowmoonButterflyEntity entity) {
        // The texture is read from the entity on every call, so "moth" would resolve to
        // textures/entities/moth.png, and a changed name takes effect on the next draw.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
