/*
 * Gives GeckoLib the icefairyguardian geometry and animation files for the ice fairy guardian,
 * plus a texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFairyGuardianModel extends GeoModel<IceFairyGuardianEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceFairyGuardianEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/icefairyguardian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceFairyGuardianEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/icefairyguardian.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceFairyGuardianEntity entity) {
        // The texture file name is getTexture's result with ".png" added, and it is looked up
        // again on every call.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
