/*
 * Gives GeckoLib the fixed icefairy geometry and animation files for the ice fairy, plus a
 * per-entity texture.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.IceFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFairyModel extends GeoModel<IceFairyEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceFairyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/icefairy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceFairyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/icefairy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceFairyEntity entity) {
        // The texture path comes from getTexture, so "fairy" would resolve to
        // textures/entities/fairy.png in threateningly_mobs.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
