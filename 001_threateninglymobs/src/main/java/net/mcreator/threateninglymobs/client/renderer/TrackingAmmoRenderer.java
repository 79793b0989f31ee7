/*
 * Draws the tracking ammo entity with no shadow and one keyframe animation. Its texture is drawn
 * twice: once lit normally as the base, and once through a full-bright eyes layer.
 * extractRenderState passes the entity's animationState0 to the render state, and setupAnim resets
 * the parts and samples that one animation from it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelTrackingAmmo;
import net.mcreator.threateninglymobs.client.model.animations.TrackingAmmoAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TrackingAmmoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TrackingAmmoRenderer extends MobRenderer<TrackingAmmoEntity, ThreateninglyMobsRenderState, ModelTrackingAmmo> {

    /**
     * Parsed once per renderer and returned on every frame, so getTextureLocation creates no new
     * identifier.
     */
    private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/trackingammotexture.png");

    public TrackingAmmoRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means the entity casts no shadow.
        super(context, new TrackingAmmoRenderer.AnimatedModel(context.bakeLayer(ModelTrackingAmmo.LAYER_LOCATION)), 0f);
        // The eyes layer redraws the same texture as the base at full brightness, so the whole
        // model shows unaffected by world light.
        this.addLayer(new EyesLayer<>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/trackingammotexture.png");

            public RenderType renderType() {
                return RenderTypes.eyes(LAYER_TEXTURE);
            }
        });
    }

    @Override
    public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelTrackingAmmo {
        private final ModelPart root;
        private final KeyframeAnimation anim_0_tammo_idle;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
            this.anim_0_tammo_idle = TrackingAmmoAnimation.tammo_idle.bake(root);
        }

        @Override
        public void setupAnim(ThreateninglyMobsRenderState renderState) {
            // The reset keeps the animation's offsets from adding onto last frame's pose.
            this.root.getAllParts().forEach(ModelPart::resetPose);
            // Plays only while animationState0 is started. There is no walk cycle, so movement
            // adds nothing to the pose.
            this.anim_0_tammo_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
        }
    }

    @Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

    @Override
    public void extractRenderState(TrackingAmmoEntity entity, ThreateninglyMobsRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Shares the entity's AnimationState object, so a start or stop on the entity takes effect
        // on the next frame.
        state.animationState0 = entity.animationState0;
    }
}
