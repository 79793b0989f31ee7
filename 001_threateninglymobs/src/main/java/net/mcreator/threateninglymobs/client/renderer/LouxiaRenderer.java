/*
 * Draws the louxia with an idle clip, a run clip and a glowing overlay. extractRenderState copies
 * the entity's single AnimationState and a scaled size into the render state.
 * AnimatedModel.setupAnim turns those into a pose, and the eyes layer draws the glowing texture
 * over that same pose.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modellouxia;
import net.mcreator.threateninglymobs.client.model.animations.louxiaAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.LouxiaEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class LouxiaRenderer extends MobRenderer<LouxiaEntity, ThreateninglyMobsRenderState, Modellouxia> {

    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/louxiatexture.png");

    public LouxiaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.bakeLayer(Modellouxia.LAYER_LOCATION)), 0.5f);
        // RenderTypes.eyes draws the glowing texture at full brightness regardless of world light,
        // on top of the base texture.
        this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modellouxia>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/louxiatextureglowing.png");

            public RenderType renderType() {
                return RenderTypes.eyes(this.LAYER_TEXTURE);
            }
        });
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modellouxia {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_louxia_idle;
        private final KeyframeAnimation anim_walk_0;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_louxia_idle = louxiaAnimation.louxia_idle.bake(root);
            // The run clip is held as the walk clip, so limb movement drives it rather than an
            // AnimationState.
            this.anim_walk_0 = louxiaAnimation.louxia_run.bake(root);
        }
        @Override

        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            // One model instance serves every louxia and the clips add to the current pose, so all
            // parts are reset first.
            root.getAllParts().forEach(ModelPart::resetPose);
            this.anim_0_louxia_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
            // The strength of this clip follows walkAnimationSpeed, so a louxia standing still
            // gets only the idle pose.
            this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(LouxiaEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.animationState0 = entity.animationState0;
        // Runs after super so it replaces the scale taken from entity.getScale(): a procedure
        // result of 0.5 with an entity scale of 1.0 draws the model at 0.5.
        state.scale = (float) KnownfairyBabysizeProcedure.execute(entity) * entity.getScale();
    }
}
