/*
 * Draws the snow servant. extractRenderState copies the idle and attack animation states (slots 0
 * and 1) from the entity. AnimatedModel.setupAnim then resets the pose and applies the two baked
 * clips from them each frame. No walk clip or extra layer is used, so movement drives no clip
 * here.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelSnowServant;
import net.mcreator.threateninglymobs.client.model.animations.SnowServantAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SnowServentEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SnowServentRenderer extends MobRenderer<SnowServentEntity, ThreateninglyMobsRenderState, ModelSnowServant> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/snowserventtexture.png");

	public SnowServentRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius.
		super(context, new SnowServentRenderer.AnimatedModel(context.bakeLayer(ModelSnowServant.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	// Animated model wrapper
		private static final class AnimatedModel extends ModelSnowServant {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_snowservent_idle;
		private final KeyframeAnimation anim_1_snowservent_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_snowservent_idle = SnowServantAnimation.snowservent_idle.bake(root);
			this.anim_1_snowservent_attack = SnowServantAnimation.snowservent_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Clips offset parts from their current pose, so the default pose is restored first to
			// stop offsets from piling up frame to frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_snowservent_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The attack clip is applied after idle, so when both states are started it lands on
			// top for shared parts.
			this.anim_1_snowservent_attack.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SnowServentEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		// setupAnim reads slot 1 for the attack clip, so this copy must keep the same slot number.
		state.animationState1 = entity.animationState1;
	}
}
