/*
 * Draws the windcannon entity with the sandstorm model and a fixed storm texture, animated by one
 * idle clip. extractRenderState passes the entity's first animation state to the render state.
 * setupAnim resets the model's parts, then applies the clip at ageInTicks with speed 1.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsandstorm;
import net.mcreator.threateninglymobs.client.model.animations.sandstormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.WindcannonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class WindcannonRenderer extends MobRenderer<WindcannonEntity, ThreateninglyMobsRenderState, Modelsandstorm> {
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/texturestorms.png");

    public WindcannonRenderer(EntityRendererProvider.Context context) {
        // Bakes the sandstorm layer; the 0.5 shadow radius is half the value the vine and water
        // impact renderers use.
        super(context, new AnimatedModel(context.bakeLayer(Modelsandstorm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelsandstorm {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_storm_idle;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            // The clip is baked against the root the parent model also uses, so it moves the parts
            // that get drawn.
            this.anim_0_storm_idle = sandstormAnimation.storm_idle.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Without this reset, each frame's clip offsets would add onto the pose left by the
            // previous frame.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_storm_idle.apply(state.animationState0, state.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(WindcannonEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Only slot 0 is filled, matching the single clip that setupAnim applies.
        state.animationState0 = entity.animationState0;
    }
}
