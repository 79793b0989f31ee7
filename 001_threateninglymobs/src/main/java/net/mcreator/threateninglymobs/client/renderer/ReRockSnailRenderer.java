/*
 * Renders the rock snail at a fixed 1.25 scale with one texture and a keyframe-animated model.
 * extractRenderState copies four animation states from the entity and sets the scale.
 * AnimatedModel.setupAnim resets every part and then stacks, in order, idle, a walk cycle driven
 * by limb swing, rocksnail_defand and the two attack animations.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelrocksnailnogeo;
import net.mcreator.threateninglymobs.client.model.animations.rocksnailnogeoAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ReRockSnailRenderer extends MobRenderer<ReRockSnailEntity, ThreateninglyMobsRenderState, Modelrocksnailnogeo> {
	public ReRockSnailRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrocksnailnogeo.LAYER_LOCATION)), 2f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		// Parses the identifier on each call instead of holding it in a field; every state gets
		// the same texture.
		return Identifier.parse("threateningly_mobs:textures/entities/rocksnailtexture.png");
	}

	private static final class AnimatedModel extends Modelrocksnailnogeo {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_rocksnail_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_rocksnail_defand;
		private final KeyframeAnimation anim_3_rocksnail_attack;
		private final KeyframeAnimation anim_4_rocksnail_attack2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_rocksnail_idle = rocksnailnogeoAnimation.rocksnail_idle.bake(root);
			this.anim_walk_0 = rocksnailnogeoAnimation.rocksnail_walk.bake(root);
			this.anim_2_rocksnail_defand = rocksnailnogeoAnimation.rocksnail_defand.bake(root);
			this.anim_3_rocksnail_attack = rocksnailnogeoAnimation.rocksnail_attack.bake(root);
			this.anim_4_rocksnail_attack2 = rocksnailnogeoAnimation.rocksnail_attack2.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// The reset is needed because each apply below adds offsets onto the current pose;
			// without it, poses would accumulate from frame to frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_rocksnail_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk has no AnimationState and plays from limb-swing position and speed; at
			// speed 0 its offsets scale to nothing.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The remaining three apply only while their states are started, so rocksnail_defand
			// and both attacks can overlap if the entity starts more than one.
			this.anim_2_rocksnail_defand.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_rocksnail_attack.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_rocksnail_attack2.apply(state.animationState4, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ReRockSnailEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		// The superclass fills the base state first; the scale line after it overwrites any scale
		// that was set there with a fixed 1.25.
		super.extractRenderState(entity, state, tickProgress);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.scale = 1.25f;
	}
}
