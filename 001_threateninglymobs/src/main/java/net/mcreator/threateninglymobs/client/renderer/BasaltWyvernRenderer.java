/*
 * Draws the basalt wyvern with one fixed texture and a model that plays keyframe animations. Each
 * frame, extractRenderState copies the entity's animation states and the result of
 * AngryChaseFlyingProcedure into a ThreateninglyMobsRenderState. AnimatedModel.setupAnim then
 * poses the model from that state alone, so any new per-entity value must be copied in
 * extractRenderState before setupAnim can use it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelwyvern;
import net.mcreator.threateninglymobs.client.model.animations.wyvernAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.BasaltWyvernEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseFlyingProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class BasaltWyvernRenderer extends MobRenderer<BasaltWyvernEntity, ThreateninglyMobsRenderState, Modelwyvern> {
	/**
	 * Returned for every render state, so all wyverns share this one texture.
	 */
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/phiptheretexture.png");

	public BasaltWyvernRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwyvern.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	/**
	 * Bakes every animation against the model root once, at construction, so each frame only
	 * samples the baked animations and never rebuilds them.
	 */
	private static final class AnimatedModel extends Modelwyvern {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_wyvern_fly;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_wyvern_atk;
		private final KeyframeAnimation anim_3_wyvern_flyatk;
		private final KeyframeAnimation anim_4_wyvern_wind;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_wyvern_fly = wyvernAnimation.wyvern_fly.bake(root);
			this.anim_walk_0 = wyvernAnimation.wyvern_chase.bake(root);
			this.anim_2_wyvern_atk = wyvernAnimation.wyvern_atk.bake(root);
			this.anim_3_wyvern_flyatk = wyvernAnimation.wyvern_flyatk.bake(root);
			this.anim_4_wyvern_wind = wyvernAnimation.wyvern_wind.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState entity) {
			// Parts go back to their default pose first because keyframe animations add offsets to
			// the current pose. Without this step, each frame's offsets would stack on top of the
			// previous frame's.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_wyvern_fly.apply(entity.animationState0, entity.ageInTicks, 1f);
			// The chase cycle follows walk distance rather than age, and it plays only while the
			// flag set in extractRenderState is true. With the 1.2 time factor, a walk position of
			// 10 samples 10 × 50 × 1.2 = 600 ms into the cycle.
			if(entity.AngryChaseFlyingProcedure){this.anim_walk_0.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.2f, 1f);}
			this.anim_2_wyvern_atk.apply(entity.animationState2, entity.ageInTicks, 1f);
			this.anim_3_wyvern_flyatk.apply(entity.animationState3, entity.ageInTicks, 1f);
			this.anim_4_wyvern_wind.apply(entity.animationState4, entity.ageInTicks, 1f);
		}
	}

	@Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

	@Override
    public void extractRenderState(BasaltWyvernEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        // The super call fills the shared fields that setupAnim reads, such as walk position, walk
        // speed and age.
        super.extractRenderState(entity, state, partialTick);
        state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.AngryChaseFlyingProcedure = AngryChaseFlyingProcedure.execute(entity);
		state.AngryChaseFlyingProcedure = AngryChaseFlyingProcedure.execute(entity);
	}
}
