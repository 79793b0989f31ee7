/*
 * Renders the tamed forest drake with a fixed texture and an animated model. extractRenderState
 * copies animation states 0, 2 and 3 and the entity scale into the render state. setupAnim then
 * resets the pose and layers idle, walk, attack and the clip baked from drake_set. Walking is
 * driven by walk position and speed rather than by an animation state, so slot 1 is not copied.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeldraketamed;
import net.mcreator.threateninglymobs.client.model.animations.draketamedAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ForestDrakeTamedRenderer extends MobRenderer<ForestDrakeTamedEntity, ThreateninglyMobsRenderState, Modeldraketamed> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/draketexture.png");

	public ForestDrakeTamedRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to the mob renderer.
		super(context, new ForestDrakeTamedRenderer.AnimatedModel(context.bakeLayer(Modeldraketamed.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldraketamed {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_drake_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_drake_atk;
		private final KeyframeAnimation anim_3_drake_set;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_drake_idle = draketamedAnimation.drake_idle.bake(root);
			this.anim_walk_0 = draketamedAnimation.drake_walk.bake(root);
			this.anim_2_drake_atk = draketamedAnimation.drake_atk.bake(root);
			this.anim_3_drake_set = draketamedAnimation.drake_set.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting first stops offsets from earlier frames or other drakes from stacking onto
			// this pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_drake_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk clip is timed from the distance-driven walkAnimationPos instead of
			// ageInTicks, and its strength follows walkAnimationSpeed. A drake standing still,
			// with speed 0, shows none of it.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.anim_2_drake_atk.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_drake_set.apply(state.animationState3, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ForestDrakeTamedEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		// This is assigned after the super call, so the renderer scales the drake by the entity's
		// current getScale value.
		state.scale = entity.getScale();
	}
}
