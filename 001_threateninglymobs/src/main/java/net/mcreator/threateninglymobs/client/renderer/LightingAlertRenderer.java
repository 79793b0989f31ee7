/*
 * Renders the lighting alert entity as a model drawn at 1.5 times its built size. The model plays
 * a single spawn clip and has no shadow and no extra layers. On each frame, extractRenderState
 * hands the entity's animationState0 to the model, which samples the clip from it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelLightMagic;
import net.mcreator.threateninglymobs.client.model.animations.LightMagicAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.LightingAlertEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class LightingAlertRenderer
		extends
		MobRenderer<LightingAlertEntity, ThreateninglyMobsRenderState, ModelLightMagic> {
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/lnmtexture.png");

	public LightingAlertRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(ModelLightMagic.LAYER_LOCATION)), 0f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLightMagic {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final KeyframeAnimation anim_0_lm_spawn;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_lm_spawn = LightMagicAnimation.lm_spawn.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// The pose is reset before applying the clip so the last frame's offsets do not build
			// up.
			root.getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// The spawn clip moves parts only while the entity's animationState0 is running, timed
			// by ageInTicks.
			anim_0_lm_spawn.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(LightingAlertEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This shares the entity's AnimationState object, so starting it on the entity starts the
		// clip here.
		state.animationState0 = entity.animationState0;
		// A fixed 1.5 replaces the scale set by the superclass.
		state.scale = 1.5f;
	}
}
