/*
 * Draws the vine mob with one fixed texture and a model that plays three keyframe clips. Each
 * frame, extractRenderState copies the entity's three animation states into the render state and
 * sets scale to 1.6. The model's setupAnim then resets every part and applies the idle, catch and
 * death clips, in that order, from those states. The render state holds the same AnimationState
 * objects the entity owns, so each clip follows the timing the entity starts and stops.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelvine;
import net.mcreator.threateninglymobs.client.model.animations.vineAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.VineEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class VineRenderer extends MobRenderer<VineEntity, ThreateninglyMobsRenderState, Modelvine> {
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/vinetexture.png");

    public VineRenderer(EntityRendererProvider.Context context) {
        // The model layer is baked once for each renderer and wrapped in the animated model; 1f is
        // the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelvine.LAYER_LOCATION)), 1f);
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return this.entityTexture;
    }

    /**
     * Bakes every clip against the same root it hands to the parent model, so the clips move this
     * model's own parts.
     */
    private static final class AnimatedModel extends Modelvine {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_vine_idle;
        private final KeyframeAnimation anim_1_vine_catch;
        private final KeyframeAnimation anim_2_vine_death;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_vine_idle = vineAnimation.vine_idle.bake(root);
            this.anim_1_vine_catch = vineAnimation.vine_catch.bake(root);
            this.anim_2_vine_death = vineAnimation.vine_death.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Poses go back to rest first; without this, clip offsets from the previous frame
            // would pile onto this one.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_vine_idle.apply(state.animationState0, state.ageInTicks, 1.0f);
            this.anim_1_vine_catch.apply(state.animationState1, state.ageInTicks, 1.0f);
            this.anim_2_vine_death.apply(state.animationState2, state.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(VineEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        state.animationState0 = entity.animationState0;
        state.animationState1 = entity.animationState1;
        state.animationState2 = entity.animationState2;
        // A fixed 1.6 scale draws the vine larger than its model's own size, whatever the entity's
        // state.
        state.scale = 1.6f;
    }
}
