/*
 * Draws the shadow spider. extractRenderState copies the idle and death animation states from the
 * entity into the render state. The nested AnimatedModel then poses the model from that state each
 * frame, using idle, walk and death clips. No extra layers are added, so only the base texture is
 * drawn.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelShadowSpider;
import net.mcreator.threateninglymobs.client.model.animations.ShadowSpiderAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ShadowSpiderEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ShadowSpiderRenderer extends MobRenderer<ShadowSpiderEntity, ThreateninglyMobsRenderState, ModelShadowSpider> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/shadowspidertexture.png");

	public ShadowSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ShadowSpiderRenderer.AnimatedModel(context.bakeLayer(ModelShadowSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	// Animated model wrapper
	private static final class AnimatedModel extends ModelShadowSpider {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_shadowspider_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_shadowspider_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_shadowspider_idle = ShadowSpiderAnimation.shadowspider_idle.bake(root);
			this.anim_walk_0 = ShadowSpiderAnimation.shadowspider_walk.bake(root);
			this.anim_2_shadowspider_death = ShadowSpiderAnimation.shadowspider_death.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Parts return to their default pose before clips add their offsets; otherwise motion
			// would accumulate across frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_shadowspider_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk clip follows walk position and speed; 2f makes the cycle advance twice as
			// fast per unit walked as a multiplier of 1f would.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// The death clip is applied last, so while animationState2 is running it sits on top
			// of idle and walk for shared parts.
			this.anim_2_shadowspider_death.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ShadowSpiderEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Slot numbers match on both sides: entity animationState2 feeds state.animationState2,
		// which the death clip reads.
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
	}
}
