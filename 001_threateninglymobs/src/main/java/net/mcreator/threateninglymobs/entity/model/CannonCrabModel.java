/*
 * Tells GeckoLib which guncrab geometry, animation and texture files draw the cannon crab, and
 * turns the bone named upmain to follow where the entity is looking. The texture name comes from
 * the entity on each call, while the other two paths are fixed.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CannonCrabModel extends GeoModel<CannonCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(CannonCrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/guncrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonCrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/guncrab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonCrabEntity entity) {
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CannonCrabEntity animatable, long instanceId, AnimationState animationState) {
        // If the geometry has no bone called upmain, the lookup gives null and no head turn is
        // applied.
        CoreGeoBone head = getAnimationProcessor().getBone("upmain");
        if (head != null) {
            // Head angles are read from the entity model data that GeckoLib puts on the animation
            // state.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees and are scaled by π/180 to radians, so a 90° pitch
            // becomes about 1.5708.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
