/*
 * Gives GeckoLib the fixed lordmane geometry and animation files for the lord mane entity, plus a
 * texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.LordManeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LordManeModel extends GeoModel<LordManeEntity> {
    @Override
    public ResourceLocation getAnimationResource(LordManeEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/lordmane.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LordManeEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/lordmane.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LordManeEntity entity) {
        // The texture name comes from getTexture with ".png" appended under textures/entities/.
        // For example, "mane" gives textures/entities/mane.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
