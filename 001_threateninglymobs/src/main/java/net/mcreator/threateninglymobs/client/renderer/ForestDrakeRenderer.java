/*
 * Draws the forest drake with a single texture and no glow layer, mixing two state-driven
 * animations with a walk cycle driven by movement. extractRenderState copies idle and attack
 * states from the entity, and the inner model resets the pose and then layers idle, walk and
 * attack.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeldraketamed;
import net.mcreator.threateninglymobs.client.model.animations.draketamedAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ForestDrakeEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ForestDrakeRenderer extends MobRenderer<ForestDrakeEntity, ThreateninglyMobsRenderState, Modeldraketamed> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/draketexture.png");

	public ForestDrakeRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers here, no eyes layer is added, so the drake is drawn only with
		// its base texture.
		super(context, new AnimatedModel(context.bakeLayer(Modeldraketamed.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldraketamed {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_drake_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_drake_atk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_drake_idle = draketamedAnimation.drake_idle.bake(root);
			this.anim_walk_0 = draketamedAnimation.drake_walk.bake(root);
			this.anim_2_drake_atk = draketamedAnimation.drake_atk.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_drake_idle.apply(state.animationState0, state.ageInTicks, 1.0F);
			// The walk cycle is timed by walkAnimationPos and walkAnimationSpeed, which the super
			// call fills from the entity's movement, not by an AnimationState. That is why slot 1
			// has no state and the attack uses slot 2.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			this.anim_2_drake_atk.apply(state.animationState2, state.ageInTicks, 1.0F);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ForestDrakeEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Slot 1 is never copied because the walk animation that sits at that index does not read
		// an animation state.
		renderState.animationState0 = entity.animationState0;
		renderState.animationState2 = entity.animationState2;
	}
}
