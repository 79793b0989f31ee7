/*
 * Gives GeckoLib the horseshoecrab geometry and animation, which BabyBeastHorsehoecrabModel also
 * uses, and a per-entity texture for the adult horseshoe crab.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeastHorseshoeCrabModel extends GeoModel<BeastHorseshoeCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(BeastHorseshoeCrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/horseshoecrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeastHorseshoeCrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/horseshoecrab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeastHorseshoeCrabEntity entity) {
        // The texture is looked up again on every call, so a change in what getTexture returns
        // shows up the next time the model is drawn.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
