/*
 * Gives GeckoLib the fixed natureharmony geometry and animation files for the nature harmony
 * entity, plus a per-entity texture.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.NatureHarmonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NatureHarmonyModel extends GeoModel<NatureHarmonyEntity> {
    @Override
    public ResourceLocation getAnimationResource(NatureHarmonyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/natureharmony.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NatureHarmonyEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/natureharmony.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NatureHarmonyEntity entity) {
        // The texture is resolved from the entity on each call, so "harmony" would load
        // textures/entities/harmony.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
