/*
 * Tells GeckoLib which moonpriest geometry, animation and texture files draw the moon priest, and
 * turns the bone named rotate toward the entity's look direction. The geometry and animation paths
 * are fixed, and the texture name is read from the entity on each call.
 */
package net.mcreator.threateninglymobs.entity.model;

import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoonPriestModel extends GeoModel<MoonPriestEntity> {
    @Override
    public ResourceLocation getAnimationResource(MoonPriestEntity entity) {
        return new ResourceLocation("threateningly_mobs", "animations/moonpriest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MoonPriestEntity entity) {
        return new ResourceLocation("threateningly_mobs", "geo/moonpriest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MoonPriestEntity entity) {
        // The texture file is getTexture's result plus ".png" under textures/entities/.
        return new ResourceLocation("threateningly_mobs", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MoonPriestEntity animatable, long instanceId, AnimationState animationState) {
        // A geometry without a bone called rotate gives null here, and the look-following step is
        // then skipped.
        CoreGeoBone head = getAnimationProcessor().getBone("rotate");
        if (head != null) {
            // The head pitch and yaw come from the entity model data that GeckoLib attaches to the
            // animation state.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles are converted from degrees to radians by π/180. For example, a yaw of
            // 45° becomes about 0.7854 rad.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
