/*
 * Gives GeckoLib the fixed sandstorm geometry and animation files for the wind cannon, plus a
 * texture chosen per entity.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.WindCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindCannonModel extends GeoModel<WindCannonEntity> {
    @Override
    public ResourceLocation getAnimationResource(WindCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/sandstorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WindCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/sandstorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WindCannonEntity entity) {
        // The texture name comes from getTexture with ".png" appended under textures/entities/.
        // For example, "wind" gives textures/entities/wind.png.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }
}
