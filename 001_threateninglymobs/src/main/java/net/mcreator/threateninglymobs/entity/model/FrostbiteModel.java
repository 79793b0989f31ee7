/*
 * Gives GeckoLib the fixed frostbite geometry and animation files for the frostbite entity, plus a
 * texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbiteModel extends GeoModel<FrostbiteEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrostbiteEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/frostbite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrostbiteEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/frostbite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrostbiteEntity entity) {
        // The texture name comes from getTexture with ".png" appended under textures/entities/.
        // For example, "frost" gives textures/entities/frost.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
