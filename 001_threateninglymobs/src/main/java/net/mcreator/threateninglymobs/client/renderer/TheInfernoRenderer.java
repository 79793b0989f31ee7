/*
 * Draws the inferno mob: a keyframe-animated model on a base texture, a glowing overlay, and a
 * shadow of radius 4. Each frame, extractRenderState copies the entity's animation states into a
 * render state, and setupAnim then poses the model from that state. The render state type is
 * shared with the mod's other renderers, and this renderer leaves animationState1 unset. The model
 * subclass keeps only its baked animations and reads everything else from the render state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelInferno;
import net.mcreator.threateninglymobs.client.model.animations.InfernoAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TheInfernoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TheInfernoRenderer extends MobRenderer<TheInfernoEntity, ThreateninglyMobsRenderState, ModelInferno> {

    public TheInfernoRenderer(EntityRendererProvider.Context context) {
        super(context, new TheInfernoRenderer.AnimatedModel(context.bakeLayer(ModelInferno.LAYER_LOCATION)), 4f);
        // The eyes render type draws the glowing texture at full brightness whatever the world
        // light, so the glowing parts stay visible in the dark.
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/newinfernotextureglowing.png");

            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    @Override
    protected float getFlipDegrees() {
        return 0.0F;
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
        return Identifier.parse("threateningly_mobs:textures/entities/newinfernotexture.png");
    }

    /**
     * Bakes every animation definition against this model's part tree once, in the constructor, so
     * setupAnim only has to sample them.
     */
    private static final class AnimatedModel extends ModelInferno {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_inferno_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_2_inferno_swim;
        private final KeyframeAnimation anim_3_inferno_atk1;
        private final KeyframeAnimation anim_4_inferno_atk2;
        private final KeyframeAnimation anim_5_inferno_atk3;
        private final KeyframeAnimation anim_6_inferno_fire;
        private final KeyframeAnimation anim_7_inferno_death;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_inferno_idle = InfernoAnimation.inferno_idle.bake(root);
            this.anim_walk_0 = InfernoAnimation.inferno_walk.bake(root);
            this.anim_2_inferno_swim = InfernoAnimation.inferno_swim.bake(root);
            this.anim_3_inferno_atk1 = InfernoAnimation.inferno_atk1.bake(root);
            this.anim_4_inferno_atk2 = InfernoAnimation.inferno_atk2.bake(root);
            this.anim_5_inferno_atk3 = InfernoAnimation.inferno_atk3.bake(root);
            this.anim_6_inferno_fire = InfernoAnimation.inferno_fire.bake(root);
            this.anim_7_inferno_death = InfernoAnimation.inferno_death.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            // Every part goes back to its default pose before any animation runs. The keyframe
            // animations offset parts from their current pose, so without this reset last frame's
            // offsets would pile up.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            // Each apply call does nothing unless its AnimationState is started. When started, it
            // samples the keyframes at the time elapsed since the start, measured with ageInTicks.
            this.anim_0_inferno_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
            // The walk cycle uses no AnimationState: its timing follows walkAnimationPos and its
            // weight follows walkAnimationSpeed, so a mob standing still shows none of it.
            this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1f);
            this.anim_2_inferno_swim.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
            this.anim_3_inferno_atk1.apply(renderState.animationState3, renderState.ageInTicks, 1.0f);
            this.anim_4_inferno_atk2.apply(renderState.animationState4, renderState.ageInTicks, 1.0f);
            this.anim_5_inferno_atk3.apply(renderState.animationState5, renderState.ageInTicks, 1.0f);
            this.anim_6_inferno_fire.apply(renderState.animationState6, renderState.ageInTicks, 1.0f);
            this.anim_7_inferno_death.apply(renderState.animationState7, renderState.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(TheInfernoEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        // Must run first, because it fills ageInTicks and the walk position and speed that
        // setupAnim reads.
        super.extractRenderState(entity, state, partialTicks);
        // These assignments share the entity's own AnimationState objects rather than copying
        // them, so starts and stops made on the entity are seen on the next frame.
        state.animationState0 = entity.animationState0;
        state.animationState2 = entity.animationState2;
        state.animationState3 = entity.animationState3;
        state.animationState4 = entity.animationState4;
        state.animationState5 = entity.animationState5;
        state.animationState6 = entity.animationState6;
        state.animationState7 = entity.animationState7;
    }
}
