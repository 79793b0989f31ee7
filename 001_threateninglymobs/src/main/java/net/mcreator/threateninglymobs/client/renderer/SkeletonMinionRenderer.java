/*
 * Draws the skeleton minion. extractRenderState copies the entity's idle, attack and spawn
 * animation states, its scale, and the result of AngryChaseConditionProcedure into the render
 * state. AnimatedModel.setupAnim poses the model from those values. The walk clip plays with
 * movement, and the run clip is added on top only while that boolean is true.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeleliteminion;
import net.mcreator.threateninglymobs.client.model.animations.eliteminionAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SkeletonMinionEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SkeletonMinionRenderer extends MobRenderer<SkeletonMinionEntity, ThreateninglyMobsRenderState, Modeleliteminion> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/eliteminiontexture.png");

	public SkeletonMinionRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new SkeletonMinionRenderer.AnimatedModel(context.bakeLayer(Modeleliteminion.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	// Animated model wrapper
		private static final class AnimatedModel extends Modeleliteminion {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_eliteminion_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;
		private final KeyframeAnimation anim_3_eliteminion_attack;
		private final KeyframeAnimation anim_4_eliteminion_spawn;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_eliteminion_idle = eliteminionAnimation.eliteminion_idle.bake(root);
			this.anim_walk_0 = eliteminionAnimation.eliteminion_walk.bake(root);
			this.anim_walk_1 = eliteminionAnimation.eliteminion_run.bake(root);
			this.anim_3_eliteminion_attack = eliteminionAnimation.eliteminion_attack.bake(root);
			this.anim_4_eliteminion_spawn = eliteminionAnimation.eliteminion_spawn.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resets all parts so clip offsets start from the default pose each frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_eliteminion_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.6f, 1f);
			// The model cannot reach the entity, so the condition arrives as a boolean computed in
			// extractRenderState. When true, the run clip is applied after walk with a time
			// multiplier of 1f (walk uses 1.6f) for the same walk position.
			if (state.AngryChaseConditionProcedure) {
				this.anim_walk_1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			this.anim_3_eliteminion_attack.apply(state.animationState3, state.ageInTicks, 1f);
			// The spawn clip goes last, so its transforms sit on top of the others on shared parts
			// while animationState4 is started.
			this.anim_4_eliteminion_spawn.apply(state.animationState4, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SkeletonMinionEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		// The renderer scales the drawn model by this value, here the entity's current scale.
		state.scale = entity.getScale();
		// Evaluated on the client each time the render state is filled, so the run clip follows
		// the condition frame by frame.
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
	}
}
