/*
 * Draws the water impact entity with one fixed texture and a model that runs a single idle clip.
 * extractRenderState copies the entity's first animation state into the render state. setupAnim
 * then resets all parts and plays the clip at the render state's ageInTicks with speed 1. This
 * renderer leaves the other animation slots and flags of the shared render state untouched.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelwaterimpact;
import net.mcreator.threateninglymobs.client.model.animations.waterimpactAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.WaterImpactEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class WaterImpactRenderer extends MobRenderer<WaterImpactEntity, ThreateninglyMobsRenderState, Modelwaterimpact> {
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/wimtexture.png");

    public WaterImpactRenderer(EntityRendererProvider.Context context) {
        // The model layer is baked once here; 1f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelwaterimpact.LAYER_LOCATION)), 1f);
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelwaterimpact {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_waterimpact_idle;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // Baked against the root that is also given to the parent model, so the clip drives
            // this model's parts.
            this.anim_0_waterimpact_idle = waterimpactAnimation.waterimpact_idle.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Resetting keeps the last frame's clip offsets from adding onto this frame's pose.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_waterimpact_idle.apply(state.animationState0, state.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(WaterImpactEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Copies the reference rather than a snapshot, so the clip starts and stops when the
        // entity's state does.
        state.animationState0 = entity.animationState0;
    }
}
