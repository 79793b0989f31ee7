/*
 * Draws the undead paladin with a shadow of radius 0.8, a single texture and no extra layers.
 * extractRenderState copies the entity's idle, attack and death animation states into the render
 * state. setupAnim then resets the model and layers those three animations plus a walk cycle
 * driven by movement. getFlipDegrees is not overridden, so the base renderer's death roll still
 * applies along with the death animation.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelpaladin;
import net.mcreator.threateninglymobs.client.model.animations.paladinAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.UndeadPaladinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class UndeadPaladinRenderer extends MobRenderer<UndeadPaladinEntity, ThreateninglyMobsRenderState, Modelpaladin> {

    /**
     * Parsed once and reused on every frame.
     */
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/paladintexture.png");

    public UndeadPaladinRenderer(EntityRendererProvider.Context context) {
        super(context, new UndeadPaladinRenderer.AnimatedModel(context.bakeLayer(Modelpaladin.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
        return entityTexture;
    }

    /**
     * Bakes the four animation definitions against this model's parts once, in the constructor.
     */
    private static final class AnimatedModel extends Modelpaladin {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_paladin_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_2_paladin_atk;
        private final KeyframeAnimation anim_3_paladin_dead;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_paladin_idle = paladinAnimation.paladin_idle.bake(root);
            this.anim_walk_0 = paladinAnimation.paladin_walk.bake(root);
            this.anim_2_paladin_atk = paladinAnimation.paladin_atk.bake(root);
            this.anim_3_paladin_dead = paladinAnimation.paladin_dead.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            // The reset comes before the animations are layered, so last frame's offsets don't
            // build up.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_paladin_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
            // The walk cycle's weight is walkAnimationSpeed, capped at 1. It fades out when the
            // paladin stands still and stacks with the idle animation while it moves.
            this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1f);
            this.anim_2_paladin_atk.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
            // Applied last, so when the attack and death states are both started, the death
            // offsets are added after the attack's.
            this.anim_3_paladin_dead.apply(renderState.animationState3, renderState.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(UndeadPaladinEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        // Fills ageInTicks and the walk fields that setupAnim reads. The three assignments after
        // it share the entity's AnimationState objects.
        super.extractRenderState(entity, state, partialTicks);
        state.animationState0 = entity.animationState0;
        state.animationState2 = entity.animationState2;
        state.animationState3 = entity.animationState3;
    }
}
