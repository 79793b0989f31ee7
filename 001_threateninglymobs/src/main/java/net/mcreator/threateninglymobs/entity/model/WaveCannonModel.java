/*
 * Tells GeckoLib which wave geometry, animation and texture files draw the wave cannon, and turns
 * the bone named all to follow the entity's head angles. Only the texture depends on the entity,
 * while the geometry and animation paths are fixed.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.WaveCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WaveCannonModel extends GeoModel<WaveCannonEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaveCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/wave.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaveCannonEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/wave.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaveCannonEntity entity) {
        // The texture file is getTexture's result plus ".png" under textures/entities/.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(WaveCannonEntity animatable, long instanceId, AnimationState animationState) {
        // The bone named all receives the look rotation, so the whole part under it turns. If no
        // bone has that name, the lookup gives null and nothing is rotated.
        CoreGeoBone head = getAnimationProcessor().getBone("all");
        if (head != null) {
            // Pitch and yaw come from the entity model data that GeckoLib attaches to the
            // animation state.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are scaled by π/180 into the radians the bone expects, so a pitch of 30°
            // becomes about 0.5236.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
