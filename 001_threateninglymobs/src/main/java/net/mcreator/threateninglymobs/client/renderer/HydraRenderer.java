/*
 * Draws the hydra with a base texture and a glowing overlay, combining a movement-driven walk
 * cycle with six state-driven animations for idle, attack, skill, roar, death and swimming.
 * extractRenderState copies those six states and a fixed 1.2 scale each frame. The inner model
 * resets every part and then applies all seven animations against that snapshot.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhydra;
import net.mcreator.threateninglymobs.client.model.animations.hydraAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class HydraRenderer extends MobRenderer<HydraEntity, ThreateninglyMobsRenderState, Modelhydra> {
    public HydraRenderer(EntityRendererProvider.Context context) {
        // 1.6F is the shadow radius, larger than the 1.0 used by the smaller mobs here.
        super(context, new AnimatedModel(context.bakeLayer(Modelhydra.LAYER_LOCATION)), 1.6F);
        // Adds the emissive eyes pass with the hydra's glowing texture so its lit areas show over
        // the base skin in darkness.
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/hydratextureglowing.png");

            @SuppressWarnings("removal")
            @Override
            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        // A new Identifier is parsed on each call rather than kept in a field; the returned
        // location is the same every time.
        return Identifier.parse("threateningly_mobs:textures/entities/hydratexture_2.png");
    }

    private static final class AnimatedModel extends Modelhydra {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_hydra_idle;
        private final KeyframeAnimation anim_walk_0;
        private final KeyframeAnimation anim_2_hydra_atk1;
        private final KeyframeAnimation anim_3_hydra_skill;
        private final KeyframeAnimation anim_4_hydra_roar;
        private final KeyframeAnimation anim_5_hydra_death;
        private final KeyframeAnimation anim_6_hydra_swim;

        /**
         * All seven definitions are baked once against root, so setupAnim never resolves parts by
         * name.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_hydra_idle = hydraAnimation.hydra_idle.bake(root);
            this.anim_walk_0 = hydraAnimation.hydra_walk.bake(root);
            this.anim_2_hydra_atk1 = hydraAnimation.hydra_atk1.bake(root);
            this.anim_3_hydra_skill = hydraAnimation.hydra_skill.bake(root);
            this.anim_4_hydra_roar = hydraAnimation.hydra_roar.bake(root);
            this.anim_5_hydra_death = hydraAnimation.hydra_death.bake(root);
            this.anim_6_hydra_swim = hydraAnimation.hydra_swim.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Resetting every part is needed because keyframe application adds to the existing
            // pose; skipping it would let offsets keep growing each frame.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_hydra_idle.apply(state.animationState0, state.ageInTicks, 1.0F);
            // Walk is driven by walkAnimationPos and walkAnimationSpeed taken from movement, with
            // a third argument of 4.0F, the largest passed by these renderers.
            this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4.0F, 1.0F);
            // Attack, skill, roar, death and swim use slots 2 to 6. A slot whose state is not
            // started leaves the pose alone, so only the running ones add motion.
            this.anim_2_hydra_atk1.apply(state.animationState2, state.ageInTicks, 1.0F);
            this.anim_3_hydra_skill.apply(state.animationState3, state.ageInTicks, 1.0F);
            this.anim_4_hydra_roar.apply(state.animationState4, state.ageInTicks, 1.0F);
            this.anim_5_hydra_death.apply(state.animationState5, state.ageInTicks, 1.0F);
            this.anim_6_hydra_swim.apply(state.animationState6, state.ageInTicks, 1.0F);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(HydraEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Slot 1 is skipped because it belongs to the walk cycle, which reads movement values
        // instead of an AnimationState.
        renderState.animationState0 = entity.animationState0;
        renderState.animationState2 = entity.animationState2;
        renderState.animationState3 = entity.animationState3;
        renderState.animationState4 = entity.animationState4;
        renderState.animationState5 = entity.animationState5;
        renderState.animationState6 = entity.animationState6;
        // This replaces whatever scale the super call derived from the entity, so the hydra is
        // always drawn at a fixed 1.2.
        renderState.scale = 1.2F; // 20% larger
    }
}
