/*
 * Draws the executioner mob. The constructor bakes the model layer into an AnimatedModel, gives it
 * a shadow radius of 2 and adds a glowing overlay layer. On each frame, extractRenderState copies
 * the entity's animation states into a ThreateninglyMobsRenderState. AnimatedModel.setupAnim then
 * resets the pose and plays every baked keyframe clip against that state. The base texture is
 * fixed, and the glow texture is drawn over it with an eyes render type.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelexecutioner;
import net.mcreator.threateninglymobs.client.model.animations.executionerAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ExecutionerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, ThreateninglyMobsRenderState, Modelexecutioner> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/executionertexture.png");

	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. One model is built here and shared by every
		// executioner drawn, so per-entity data can only reach it through the render state.
		super(context, new AnimatedModel(context.bakeLayer(Modelexecutioner.LAYER_LOCATION)), 2f);
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelexecutioner>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/executionertexture_glowing.png");

			@Override
			public RenderType renderType() {
				// The eyes render type draws this texture at full brightness, so its lit pixels
				// glow whatever the world light is.
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	/**
	 * Holds one baked clip per animation, all bound to the same root. It keeps root so each frame
	 * can reset every part before the clips are applied.
	 */
	private static final class AnimatedModel extends Modelexecutioner {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_executioner_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_executioner_atk1;
		private final KeyframeAnimation anim_3_executioner_atk2;
		private final KeyframeAnimation anim_4_executioner_atk3;
		private final KeyframeAnimation anim_5_executioner_atk4;
		private final KeyframeAnimation anim_6_executioner_dead;
		private final KeyframeAnimation anim_7_executioner_float;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Baking matches each clip's bone names to parts of this root once, so setupAnim only
			// has to sample the clips.
			this.anim_0_executioner_idle = executionerAnimation.executioner_idle.bake(root);
			this.anim_walk_0 = executionerAnimation.executioner_walk.bake(root);
			this.anim_2_executioner_atk1 = executionerAnimation.executioner_atk1.bake(root);
			this.anim_3_executioner_atk2 = executionerAnimation.executioner_atk2.bake(root);
			this.anim_4_executioner_atk3 = executionerAnimation.executioner_atk3.bake(root);
			this.anim_5_executioner_atk4 = executionerAnimation.executioner_atk4.bake(root);
			this.anim_6_executioner_dead = executionerAnimation.executioner_dead.bake(root);
			this.anim_7_executioner_float = executionerAnimation.executioner_float.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Clips add onto the current pose, so without this reset the offsets from the previous
			// frame would pile up.
			root.getAllParts().forEach(ModelPart::resetPose);
			// A clip moves parts only while its AnimationState is running. If several states run
			// at once, their offsets stack in the order listed here.
			this.anim_0_executioner_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// This walk clip follows limb-swing position and speed rather than an AnimationState.
			// That is why no state at index 1 is copied or read.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.anim_2_executioner_atk1.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_executioner_atk2.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_executioner_atk3.apply(state.animationState4, state.ageInTicks, 1f);
			this.anim_5_executioner_atk4.apply(state.animationState5, state.ageInTicks, 1f);
			this.anim_6_executioner_dead.apply(state.animationState6, state.ageInTicks, 1f);
			this.anim_7_executioner_float.apply(state.animationState7, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ExecutionerEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// The super call fills the shared fields this model reads, such as ageInTicks and the walk
		// values, before the clip states are added.
		super.extractRenderState(entity, state, partialTick);
		var mha_animationState0 = entity.animationState0;
		// Only the reference is copied, so the render state reads the same AnimationState object
		// that the entity starts and stops.
		state.animationState0 = mha_animationState0;
		var mha_animationState2 = entity.animationState2;
		state.animationState2 = mha_animationState2;
		var mha_animationState3 = entity.animationState3;
		state.animationState3 = mha_animationState3;
		var mha_animationState4 = entity.animationState4;
		state.animationState4 = mha_animationState4;
		var mha_animationState5 = entity.animationState5;
		state.animationState5 = mha_animationState5;
		var mha_animationState6 = entity.animationState6;
		state.animationState6 = mha_animationState6;
		var mha_animationState7 = entity.animationState7;
		state.animationState7 = mha_animationState7;
	}
}
