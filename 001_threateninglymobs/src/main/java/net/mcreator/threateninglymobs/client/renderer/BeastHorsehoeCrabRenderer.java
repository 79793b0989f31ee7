/*
 * Renders the beast horseshoe crab with the same model, texture and animations as the baby crab,
 * but at a size chosen per entity. extractRenderState copies the idle and death AnimationState
 * objects and sets the render scale from BeastHorsehoeCrabSizeDisplayProcedure each frame.
 * AnimatedModel.setupAnim resets the pose and applies idle, walk and death.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhorseshoecrab;
import net.mcreator.threateninglymobs.client.model.animations.horseshoecrabAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.BeastHorsehoeCrabEntity;
import net.mcreator.threateninglymobs.procedures.BeastHorsehoeCrabSizeDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BeastHorsehoeCrabRenderer extends MobRenderer<BeastHorsehoeCrabEntity, ThreateninglyMobsRenderState, Modelhorseshoecrab> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/horsecrabtexture.png");

	public BeastHorsehoeCrabRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, which stays fixed while the render scale can vary.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorseshoecrab.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Bakes the three horseshoe crab animations against this model's root once.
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
			// The pose is reset each frame because every applied animation adds its offsets to the
			// current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_horsehoecrab_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk is driven by walkAnimationPos and walkAnimationSpeed, which the base
			// extraction fills.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.anim_2_horsehoecrab_death.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(BeastHorsehoeCrabEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		// The procedure's result is cast to float and becomes the render scale, and it is
		// evaluated again on every extraction, so a change on the entity shows on the next frame.
		state.scale = (float) BeastHorsehoeCrabSizeDisplayProcedure.execute(entity);
	}
}
