/*
 * Gives GeckoLib the rockpill geometry and animation files for the rocky cannon, plus a texture
 * picked per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.RockyCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockyCannonModel extends GeoModel<RockyCannonEntity> {
    @Override
    public ResourceLocation getAnimationResource(RockyCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/rockpill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RockyCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/rockpill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RockyCannonEntity entity) {
        // The texture file name is getTexture's result with ".png" added, inside
        // textures/entities/ of the threateningly_mobs namespace.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
