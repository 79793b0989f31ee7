/*
 * Gives GeckoLib the fixed phipthere geometry and animation files for the basalt wyvern, plus a
 * texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltWyvernModel extends GeoModel<BasaltWyvernEntity> {
    @Override
    public ResourceLocation getAnimationResource(BasaltWyvernEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/phipthere.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BasaltWyvernEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/phipthere.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BasaltWyvernEntity entity) {
        // The file name is whatever getTexture returns, with ".png" appended under
        // textures/entities/. A name of "wyvern" would load textures/entities/wyvern.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
