/*
 * Renders the baby horseshoe crab at quarter size with the shared horseshoe crab model and
 * texture. extractRenderState copies the entity's idle and death AnimationState objects and fixes
 * the scale at 0.25. AnimatedModel.setupAnim resets the pose, plays idle and death from those
 * states, and plays the walk cycle from the extracted walk position and speed.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhorseshoecrab;
import net.mcreator.threateninglymobs.client.model.animations.horseshoecrabAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.BabyHorsehoeCrabEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BabyHorsehoeCrabRenderer extends MobRenderer<BabyHorsehoeCrabEntity, ThreateninglyMobsRenderState, Modelhorseshoecrab> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/horsecrabtexture.png");

	public BabyHorsehoeCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.25f shadow radius matches the 0.25 render scale set in extractRenderState.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorseshoecrab.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Same animation set as the beast crab renderer; only the scale and shadow differ.
	 */
	private static final class AnimatedModel extends Modelhorseshoecrab {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_horsehoecrab_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_horsehoecrab_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_horsehoecrab_idle = horseshoecrabAnimation.horsehoecrab_idle.bake(root);
			this.anim_walk_0 = horseshoecrabAnimation.horsehoecrab_walk.bake(root);
			this.anim_2_horsehoecrab_death = horseshoecrabAnimation.horsehoecrab_death.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Clearing the pose first keeps the additive animation offsets from carrying over
			// between frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_horsehoecrab_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk plays only as fast and as strongly as the crab moves; 1f leaves its timing
			// unscaled.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The death animation only moves parts after the entity has started animationState2.
			this.anim_2_horsehoecrab_death.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(BabyHorsehoeCrabEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		// A fixed scale, so every baby renders at a quarter of the model's size whatever its other
		// state.
		state.scale = 0.25f;
	}
}
