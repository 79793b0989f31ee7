/*
 * Gives GeckoLib the curetotem geometry and animation files for CureTotomEntity, plus a texture
 * picked per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.CureTotomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CureTotomModel extends GeoModel<CureTotomEntity> {
    @Override
    public ResourceLocation getAnimationResource(CureTotomEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/curetotem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CureTotomEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/curetotem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CureTotomEntity entity) {
        // The texture file name comes from getTexture with ".png" added, inside textures/entities/
        // of the threateningly_mobs namespace.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
