/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing the baby horseshoe
 * crab, all under the threateningly_mobs namespace. It shares its geometry and animation files
 * with BeastHorseshoeCrabModel, so only the texture can differ between them.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.BabyBeastHorsehoecrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBeastHorsehoecrabModel extends GeoModel<BabyBeastHorsehoecrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(BabyBeastHorsehoecrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/horseshoecrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabyBeastHorsehoecrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/horseshoecrab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabyBeastHorsehoecrabEntity entity) {
        // The texture name comes from the entity on each call, so a name such as "crab" resolves
        // to textures/entities/crab.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
