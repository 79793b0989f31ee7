/*
 * Draws the ice fairy guardian with a single texture, combining a movement-driven walk cycle with
 * state-driven idle, death, run and attack animations. Each frame extractRenderState copies four
 * animation states from the entity, and the inner model resets the pose and applies the five
 * animations in a fixed order.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelicefairyguardian;
import net.mcreator.threateninglymobs.client.model.animations.icefairyguardianAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.IceFairyGuardianEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class IceFairyGuardianRenderer
        extends MobRenderer<IceFairyGuardianEntity, ThreateninglyMobsRenderState, Modelicefairyguardian> {
    /**
     * Parsed once per renderer and returned unchanged for every render state.
     */
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/icefairyguardiantexture.png");

    public IceFairyGuardianRenderer(EntityRendererProvider.Context context) {
        // 1.0F is the shadow radius; no glow layer is added, so only the base texture is drawn.
        super(context, new AnimatedModel(context.bakeLayer(Modelicefairyguardian.LAYER_LOCATION)), 1.0F);
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return entityTexture;
    }

    /**
     * Holds the five definitions baked against Modelicefairyguardian's part tree.
     */
    private static final class AnimatedModel extends Modelicefairyguardian {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_ifg_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_2_ifg_death;
        private final KeyframeAnimation anim_3_ifg_run;
        private final KeyframeAnimation anim_4_ifg_atk;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_ifg_idle = icefairyguardianAnimation.ifg_idle.bake(root);
            this.anim_walk_0 = icefairyguardianAnimation.ifg_walk.bake(root);
            this.anim_2_ifg_death = icefairyguardianAnimation.ifg_death.bake(root);
            this.anim_3_ifg_run = icefairyguardianAnimation.ifg_run.bake(root);
            this.anim_4_ifg_atk = icefairyguardianAnimation.ifg_atk.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Keyframe offsets are added to the existing pose, so all parts go back to default
            // before any animation runs.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_ifg_idle.apply(state.animationState0, state.ageInTicks, 1.0F);
            // The walk cycle follows movement distance and speed, and it is applied even while
            // another state such as run is active, so both sets of offsets add together.
            this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
            // Death uses slot 2, run slot 3 and attack slot 4; a state that is not started makes
            // that line do nothing.
            this.anim_2_ifg_death.apply(state.animationState2, state.ageInTicks, 1.0F);
            this.anim_3_ifg_run.apply(state.animationState3, state.ageInTicks, 1.0F);
            this.anim_4_ifg_atk.apply(state.animationState4, state.ageInTicks, 1.0F);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(
            IceFairyGuardianEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Slots 0, 2, 3 and 4 are copied by reference; slot 1 is left out because the walk cycle
        // does not use an animation state.
        renderState.animationState0 = entity.animationState0;
        renderState.animationState2 = entity.animationState2;
        renderState.animationState3 = entity.animationState3;
        renderState.animationState4 = entity.animationState4;
    }
}
