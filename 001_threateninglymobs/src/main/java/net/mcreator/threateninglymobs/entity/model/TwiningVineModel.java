/*
 * Gives GeckoLib the fixed vine geometry and animation files for the twining vine, plus a texture
 * chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.TwiningVineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwiningVineModel extends GeoModel<TwiningVineEntity> {
    @Override
    public ResourceLocation getAnimationResource(TwiningVineEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/vine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TwiningVineEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/vine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TwiningVineEntity entity) {
        // The texture path is built from getTexture, so "vine" would load
        // textures/entities/vine.png in threateningly_mobs.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
