/*
 * Draws the devourer with an idle clip, a limb-swing walk cycle and an attack clip.
 * extractRenderState copies the idle and attack AnimationState objects into slots 0 and 2.
 * AnimatedModel.setupAnim resets the pose and applies the three clips in order.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelDevourer;
import net.mcreator.threateninglymobs.client.model.animations.DevourerAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.DevourerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class DevourerRenderer extends MobRenderer<DevourerEntity, ThreateninglyMobsRenderState, ModelDevourer> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/devotexture.png");

	public DevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new DevourerRenderer.AnimatedModel(context.bakeLayer(ModelDevourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDevourer {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_devourer_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_devourer_atk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_devourer_idle = DevourerAnimation.devourer_idle.bake(root);
			// The walk clip takes the slot-1 position but is played with applyWalk, so it needs no
			// AnimationState.
			this.anim_walk_0 = DevourerAnimation.devourer_walk.bake(root);
			this.anim_2_devourer_atk = DevourerAnimation.devourer_atk.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Keyframe channels add onto the pose, so every part is reset before any clip runs.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_devourer_idle.apply(renderState.animationState0, renderState.ageInTicks, 1f);
			// Walk motion is scaled by walkAnimationSpeed, so a standing devourer gets no leg
			// movement from this call while idle still plays.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Attack offsets are added on top of idle and walk for any parts they share.
			this.anim_2_devourer_atk.apply(renderState.animationState2, renderState.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(DevourerEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		// Super fills ageInTicks and the walk values that setupAnim reads.
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		// Slot 1 is not filled; the walk clip in that position reads limb swing rather than an
		// AnimationState.
		renderState.animationState2 = entity.animationState2;
	}
}
