/*
 * Renders the plague bird with one fixed texture and a keyframe-animated model. extractRenderState
 * copies the idle and attack animation states and the angry-chase flag from the entity into the
 * render state. AnimatedModel.setupAnim then resets the pose and plays idle, then a walk cycle
 * driven by limb-swing position and speed. It adds a run cycle on top only when the flag is set,
 * and finishes with the attack animation.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelPlagueBird;
import net.mcreator.threateninglymobs.client.model.animations.PlagueBirdAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class PlagueBirdRenderer extends MobRenderer<PlagueBirdEntity, ThreateninglyMobsRenderState, ModelPlagueBird> {
	private final Identifier entityTexture;

	public PlagueBirdRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; the last argument, 1, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelPlagueBird.LAYER_LOCATION)), 1f);
		this.entityTexture = Identifier.parse("threateningly_mobs:textures/entities/plaguebirdtexture.png");
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelPlagueBird {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_plaguebird_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;
		private final KeyframeAnimation anim_3_plaguebird_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_plaguebird_idle = PlagueBirdAnimation.plaguebird_idle.bake(root);
			this.anim_walk_0 = PlagueBirdAnimation.plaguebird_walk.bake(root);
			this.anim_walk_1 = PlagueBirdAnimation.plaguebird_run.bake(root);
			this.anim_3_plaguebird_attack = PlagueBirdAnimation.plaguebird_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resets all parts first, because every animation below adds its offsets onto the
			// current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_plaguebird_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk cycle has no AnimationState: it samples keyframes from walkAnimationPos and
			// scales them by walkAnimationSpeed, so a standing bird with speed 0 shows no walk
			// offset.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// While chasing, the run cycle is applied on top of the walk cycle, not in place of
			// it, with time multiplier 1.2; at walk position 10 it samples the run keyframes 600
			// ms in, where the walk is sampled at 500 ms.
			if (state.AngryChaseConditionProcedure) {
				this.anim_walk_1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1f);
			}
			// The attack animation is applied last and adds its offsets to whatever idle and
			// movement have already set.
			this.anim_3_plaguebird_attack.apply(state.animationState3, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(PlagueBirdEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		state.animationState0 = entity.animationState0;
		state.animationState3 = entity.animationState3;
		// The flag is evaluated on every extracted frame, so the run cycle switches on or off as
		// soon as the procedure's answer changes.
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
	}
}
