/*
 * Draws the skeleton predator. Each frame, seven animation states (slots 0 to 6) are copied from
 * the entity. Each slot drives one baked clip in AnimatedModel: idle, chase, death, three attacks
 * and catch. The draw size comes from SkeletonPredatorSizeDisplayProcedure instead of the entity's
 * own scale. An eyes layer overlays a glowing texture at full brightness.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelreaper;
import net.mcreator.threateninglymobs.client.model.animations.reaperAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SkeletonPredatorEntity;
import net.mcreator.threateninglymobs.procedures.SkeletonPredatorSizeDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SkeletonPredatorRenderer extends MobRenderer<SkeletonPredatorEntity, ThreateninglyMobsRenderState, Modelreaper> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/reapertexture.png");

	public SkeletonPredatorRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius.
		super(context, new SkeletonPredatorRenderer.AnimatedModel(context.bakeLayer(Modelreaper.LAYER_LOCATION)), 2f);
		// Full-bright pass using the glow texture, drawn after the base model with the eyes render
		// type.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/reapertexture-exportglow.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	// Animated model wrapper
	private static final class AnimatedModel extends Modelreaper {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_reaper_idle;
		private final KeyframeAnimation anim_1_reaper_chase;
		private final KeyframeAnimation anim_2_reaper_death;
		private final KeyframeAnimation anim_3_reaper_attack1;
		private final KeyframeAnimation anim_4_reaper_attack2;
		private final KeyframeAnimation anim_5_reaper_attack3;
		private final KeyframeAnimation anim_6_reaper_catch;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_reaper_idle = reaperAnimation.reaper_idle.bake(root);
			this.anim_1_reaper_chase = reaperAnimation.reaper_chase.bake(root);
			this.anim_2_reaper_death = reaperAnimation.reaper_death.bake(root);
			this.anim_3_reaper_attack1 = reaperAnimation.reaper_attack1.bake(root);
			this.anim_4_reaper_attack2 = reaperAnimation.reaper_attack2.bake(root);
			this.anim_5_reaper_attack3 = reaperAnimation.reaper_attack3.bake(root);
			this.anim_6_reaper_catch = reaperAnimation.reaper_catch.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Every part goes back to its default pose so this frame's clip offsets do not add to
			// the last frame's.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Each apply is a no-op unless its AnimationState is started. The call order decides
			// which clip ends on top for shared parts, with catch applied last.
			this.anim_0_reaper_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_reaper_chase.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_reaper_death.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_reaper_attack1.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_reaper_attack2.apply(state.animationState4, state.ageInTicks, 1f);
			this.anim_5_reaper_attack3.apply(state.animationState5, state.ageInTicks, 1f);
			this.anim_6_reaper_catch.apply(state.animationState6, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SkeletonPredatorEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// Fills the base fields, including a scale that is replaced below.
		super.extractRenderState(entity, state, partialTick);
		// Each entity slot is copied to the same-numbered state slot that setupAnim reads; a
		// missing copy would leave that clip's state unset in the render state.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		state.animationState6 = entity.animationState6;
		// The procedure's result is narrowed to float and replaces the scale set by super. For
		// example, a result of 1.5 draws the model at 1.5 times its base size.
		state.scale = (float) SkeletonPredatorSizeDisplayProcedure.execute(entity);
	}
}
