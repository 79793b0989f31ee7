/*
 * Gives GeckoLib the hoegg geometry and animation files for the horseshoe crab egg, plus a
 * per-entity texture.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.HorsehoecrabEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorsehoecrabEggModel extends GeoModel<HorsehoecrabEggEntity> {
    @Override
    public ResourceLocation getAnimationResource(HorsehoecrabEggEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/hoegg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HorsehoecrabEggEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/hoegg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HorsehoecrabEggEntity entity) {
        // The texture is read from the entity on every call, so the egg can change its look
        // without needing a different model class.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
