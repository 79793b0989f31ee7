/*
 * Draws the nibbler with an idle clip, a walk clip and a run clip that is added only while a chase
 * flag is set. extractRenderState stores the entity's animationState0 and the result of
 * AngryChaseConditionProcedure in the render state. AnimatedModel.setupAnim reads both to build
 * the pose.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelnibbler;
import net.mcreator.threateninglymobs.client.model.animations.nibblerAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.NibblerEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NibblerRenderer extends MobRenderer<NibblerEntity, ThreateninglyMobsRenderState, Modelnibbler> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/nibblertexture.png");

	public NibblerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnibbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnibbler {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_nibbler_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_nibbler_idle = nibblerAnimation.nibbler_idle.bake(root);
			this.anim_walk_0 = nibblerAnimation.nibbler_walk.bake(root);
			this.anim_walk_1 = nibblerAnimation.nibbler_run.bake(root);
		}
		@Override

		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Resets every part, because walk and run offsets would otherwise pile up across
			// frames.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_nibbler_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);

			// Both walk clips follow walkAnimationPos and walkAnimationSpeed, so neither moves the
			// model while the nibbler stands still.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 2.0f);
			// When the flag is true the run clip is added on top of the walk clip rather than
			// replacing it, with the same multipliers, so both poses combine.
			if (renderState.AngryChaseConditionProcedure) {
				this.anim_walk_1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 2.0f);
			}
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(NibblerEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		// Evaluated from the entity on every extraction; setupAnim only reads the stored boolean,
		// so the run clip turns on or off from the next extracted frame.
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
	}
}
