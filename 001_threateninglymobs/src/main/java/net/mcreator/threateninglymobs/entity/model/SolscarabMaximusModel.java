/*
 * Gives GeckoLib the drybettle geometry and animation files for the Solscarab Maximus entity, plus
 * a per-entity texture.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolscarabMaximusModel extends GeoModel<SolscarabMaximusEntity> {
    @Override
    public ResourceLocation getAnimationResource(SolscarabMaximusEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/drybettle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SolscarabMaximusEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/drybettle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SolscarabMaximusEntity entity) {
        // The texture name comes from getTexture with ".png" appended under textures/entities/.
        // For example, "scarab" gives textures/entities/scarab.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
