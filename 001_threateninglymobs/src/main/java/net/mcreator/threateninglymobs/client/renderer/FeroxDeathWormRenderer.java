/*
 * Draws the Ferox death worm with a base texture and a full-bright glowing overlay, driving seven
 * keyframe animations from the entity's animation states. Each frame the renderer first copies
 * those states and a fixed 1.3 scale into a reusable render state in extractRenderState. The inner
 * model then resets every part and replays the baked animations against that snapshot in
 * setupAnim. Baking happens once, when the renderer is built, so per-frame work is only copying
 * state and applying keyframes.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelferoxworm;
import net.mcreator.threateninglymobs.client.model.animations.feroxwormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FeroxDeathWormRenderer
        extends MobRenderer<FeroxDeathWormEntity, ThreateninglyMobsRenderState, Modelferoxworm> {
    public FeroxDeathWormRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked geometry registered under
        // Modelferoxworm.LAYER_LOCATION, and 2.0F is the shadow radius, the largest of these
        // renderers to match the worm's size.
        super(context, new AnimatedModel(context.bakeLayer(Modelferoxworm.LAYER_LOCATION)), 2.0F);
        // The extra eyes layer redraws the model with the glowing texture in the emissive eyes
        // render type, so the marked areas stay bright in the dark on top of the normal skin.
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/feroxwormtextureglowing.png");

            @SuppressWarnings("removal")
            @Override
            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    /**
     * Returning zero stops the living-entity renderer from tipping the body sideways while it
     * dies, which leaves the death pose entirely to the feroxworm_death keyframe animation.
     */
    @Override
    protected float getFlipDegrees() {
        return 0.0F;
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return Identifier.parse("threateningly_mobs:textures/entities/feroxwormtexture.png");
    }

    /**
     * Model subclass that holds the animation definitions baked against this model's own part
     * tree, so each animation can only move parts that exist in Modelferoxworm.
     */
    private static final class AnimatedModel extends Modelferoxworm {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_feroxworm_idle;
        private final KeyframeAnimation anim_1_feroxworm_death;
        private final KeyframeAnimation anim_2_feroxworm_atk1;
        private final KeyframeAnimation anim_3_feroxworm_atk2;
        private final KeyframeAnimation anim_4_feroxworm_atk3;
        private final KeyframeAnimation anim_5_feroxworm_dig;
        private final KeyframeAnimation anim_6_feroxworm_up;

        /**
         * Every definition is baked once here against root. setupAnim then only replays the
         * results and never has to look parts up by name each frame.
         */
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_feroxworm_idle = feroxwormAnimation.feroxworm_idle.bake(root);
            this.anim_1_feroxworm_death = feroxwormAnimation.feroxworm_death.bake(root);
            this.anim_2_feroxworm_atk1 = feroxwormAnimation.feroxworm_atk1.bake(root);
            this.anim_3_feroxworm_atk2 = feroxwormAnimation.feroxworm_atk2.bake(root);
            this.anim_4_feroxworm_atk3 = feroxwormAnimation.feroxworm_atk3.bake(root);
            this.anim_5_feroxworm_dig = feroxwormAnimation.feroxworm_dig.bake(root);
            this.anim_6_feroxworm_up = feroxwormAnimation.feroxworm_up.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState state) {
            // Keyframe application adds offsets on top of the current pose, so every part must go
            // back to its default first; without this the motion would pile up from frame to
            // frame.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            // An animation whose state has not been started leaves the pose untouched, so only the
            // running slots 0 to 6 move parts, and they are applied in that fixed order.
            this.anim_0_feroxworm_idle.apply(state.animationState0, state.ageInTicks, 1.0F);
            this.anim_1_feroxworm_death.apply(state.animationState1, state.ageInTicks, 1.0F);
            this.anim_2_feroxworm_atk1.apply(state.animationState2, state.ageInTicks, 1.0F);
            this.anim_3_feroxworm_atk2.apply(state.animationState3, state.ageInTicks, 1.0F);
            this.anim_4_feroxworm_atk3.apply(state.animationState4, state.ageInTicks, 1.0F);
            this.anim_5_feroxworm_dig.apply(state.animationState5, state.ageInTicks, 1.0F);
            this.anim_6_feroxworm_up.apply(state.animationState6, state.ageInTicks, 1.0F);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(FeroxDeathWormEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
        // The super call fills the shared fields, including ageInTicks with the partial tick
        // included, which setupAnim uses as the animation clock.
        super.extractRenderState(entity, renderState, partialTicks);
        // These assignments copy references to the entity's AnimationState objects, so the render
        // state sees whatever the entity last started or stopped.
        renderState.animationState0 = entity.animationState0;
        renderState.animationState1 = entity.animationState1;
        renderState.animationState2 = entity.animationState2;
        renderState.animationState3 = entity.animationState3;
        renderState.animationState4 = entity.animationState4;
        renderState.animationState5 = entity.animationState5;
        renderState.animationState6 = entity.animationState6;
        // Overrides the scale set by the super call with a fixed 1.3, so the worm is always drawn
        // 30% larger whatever scale the entity reports.
        renderState.scale = 1.3F;
    }
}
