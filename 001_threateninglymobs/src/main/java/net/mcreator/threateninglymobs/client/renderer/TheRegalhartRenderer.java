/*
 * Draws the regalhart mob with a shadow of radius 1.5, a base texture and a full-bright glowing
 * overlay. extractRenderState stores the entity's animation states and the result of
 * AngryChaseConditionProcedure for the entity in the render state. setupAnim then poses the model
 * from them, and the angry flag adds a run cycle on top of the normal walk cycle. The flag and the
 * states are refreshed on every extraction, before posing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelregalhartRE;
import net.mcreator.threateninglymobs.client.model.animations.regalhartREAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TheRegalhartRenderer extends MobRenderer<TheRegalhartEntity, ThreateninglyMobsRenderState, ModelregalhartRE> {

    public TheRegalhartRenderer(EntityRendererProvider.Context context) {
        super(context, new TheRegalhartRenderer.AnimatedModel(context.bakeLayer(ModelregalhartRE.LAYER_LOCATION)), 1.5f);
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/regalharttextureglowing.png");

            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
        return Identifier.parse("threateningly_mobs:textures/entities/regalharttexture.png");
    }

    /**
     * Bakes the idle, walk, run and four attack definitions against this model's parts once, in
     * the constructor.
     */
    private static final class AnimatedModel extends ModelregalhartRE {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_regalhart_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_walk_1;
        private final KeyframeAnimation anim_3_regalhart_atk1;
        private final KeyframeAnimation anim_4_regalhart_atk2;
        private final KeyframeAnimation anim_5_regalhart_atk3;
        private final KeyframeAnimation anim_6_regalhart_atk4;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_regalhart_idle = regalhartREAnimation.regalhart_idle.bake(root);
            this.anim_walk_0 = regalhartREAnimation.regalhart_walk.bake(root);
            this.anim_walk_1 = regalhartREAnimation.regalhart_run.bake(root);
            this.anim_3_regalhart_atk1 = regalhartREAnimation.regalhart_atk1.bake(root);
            this.anim_4_regalhart_atk2 = regalhartREAnimation.regalhart_atk2.bake(root);
            this.anim_5_regalhart_atk3 = regalhartREAnimation.regalhart_atk3.bake(root);
            this.anim_6_regalhart_atk4 = regalhartREAnimation.regalhart_atk4.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_regalhart_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
            // The walk cycle's time is walkAnimationPos × 50 × the third argument, in
            // milliseconds, and its weight is walkAnimationSpeed × the fourth argument, capped at
            // 1. For example, at walkAnimationPos 3 the walk samples 150 ms into its keyframes.
            this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1f);
            // While the angry flag is set, the run cycle is applied after the walk with a third
            // argument of 2. At walkAnimationPos 3 it samples 300 ms in, playing twice as fast per
            // distance walked, and both cycles act on the parts together.
            if (renderState.AngryChaseConditionProcedure) {
                this.anim_walk_1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 1f);
            }
            // The attack animations are applied after both movement cycles, and each does nothing
            // while its state is stopped.
            this.anim_3_regalhart_atk1.apply(renderState.animationState3, renderState.ageInTicks, 1.0f);
            this.anim_4_regalhart_atk2.apply(renderState.animationState4, renderState.ageInTicks, 1.0f);
            this.anim_5_regalhart_atk3.apply(renderState.animationState5, renderState.ageInTicks, 1.0f);
            this.anim_6_regalhart_atk4.apply(renderState.animationState6, renderState.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(TheRegalhartEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        // Must run first, because it fills ageInTicks and the walk fields read in setupAnim.
        super.extractRenderState(entity, state, partialTicks);
        state.animationState0 = entity.animationState0;
        state.animationState3 = entity.animationState3;
        state.animationState4 = entity.animationState4;
        state.animationState5 = entity.animationState5;
        state.animationState6 = entity.animationState6;
        // The angry flag is worked out from the entity on every extraction, so the run cycle turns
        // on or off as soon as the condition changes.
        state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
        state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
    }
}
