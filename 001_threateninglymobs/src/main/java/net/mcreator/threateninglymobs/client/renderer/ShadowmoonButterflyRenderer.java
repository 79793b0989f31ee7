/*
 * Draws the shadowmoon butterfly on the client with a base texture and a full-bright glow layer,
 * and plays its fly and swim keyframe animations. extractRenderState copies the entity's two
 * animation states into the render state and fixes its scale. AnimatedModel.setupAnim reads those
 * states each frame to pose the model. No walk animation is applied, so the model moves only
 * through whichever of the two states the entity has started.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelmoonbutterfly;
import net.mcreator.threateninglymobs.client.model.animations.moonbutterflyAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ShadowmoonButterflyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ShadowmoonButterflyRenderer extends MobRenderer<ShadowmoonButterflyEntity, ThreateninglyMobsRenderState, Modelmoonbutterfly> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/moonflytexture.png");

	public ShadowmoonButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowmoonButterflyRenderer.AnimatedModel(context.bakeLayer(Modelmoonbutterfly.LAYER_LOCATION)), 1f);
		// The glow layer draws the parent model with the eyes render type, so the glowing texture
		// stays lit in darkness and follows the current pose.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/moonflytextureglowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmoonbutterfly {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_moonbutterfly_fly;
		private final KeyframeAnimation anim_1_moonbutterfly_swim;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_moonbutterfly_fly = moonbutterflyAnimation.moonbutterfly_fly.bake(root);
			this.anim_1_moonbutterfly_swim = moonbutterflyAnimation.moonbutterfly_swim.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Parts are reset before any animation is applied, because baked animations add
			// offsets rather than set them. Skipping this would stack each frame's motion onto the
			// last.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Each baked animation moves parts only while its AnimationState is started. If fly
			// and swim both run, their offsets add together on the shared parts.
			this.anim_0_moonbutterfly_fly.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			this.anim_1_moonbutterfly_swim.apply(renderdata.animationState1, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(ShadowmoonButterflyEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState1 = entity.animationState1;
		// Fixed at 0.6, so the butterfly is always drawn at 60 percent of its modelled size,
		// whatever the entity's state.
		renderState.scale = 0.6f;
	}
}
