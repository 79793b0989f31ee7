/*
 * Renders the abyss fang mob with an animated model and a glowing overlay. The constructor bakes
 * the model layer, wraps it in AnimatedModel and adds an eyes layer. Each frame,
 * extractRenderState first lets the base renderer fill the shared render state, then copies the
 * entity's six AnimationState objects into it. AnimatedModel.setupAnim then resets the pose and
 * applies each baked animation whose state is running.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelabyssfang;
import net.mcreator.threateninglymobs.client.model.animations.abyssfangAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class AbyssFangRenderer extends MobRenderer<AbyssFangEntity, ThreateninglyMobsRenderState, Modelabyssfang> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/abstexture.png");

	public AbyssFangRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so setupAnim can play keyframes; 3f is the
		// shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelabyssfang.LAYER_LOCATION)), 3f);
		// Draws the glowing texture over the same posed model with the eyes render type, so those
		// pixels stay bright whatever the light level.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelabyssfang>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/abstexture_glowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		// The render state is ignored, so every abyss fang uses the same base texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelabyssfang {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_abyssfang_swim;
		private final KeyframeAnimation anim_1_abyssfang_ground;
		private final KeyframeAnimation anim_2_abyssfang_attack1;
		private final KeyframeAnimation anim_3_abyssfang_attack2;
		private final KeyframeAnimation anim_4_abyssfang_attack3;
		private final KeyframeAnimation anim_5_abyssfang_roar;

		/**
		 * Each animation definition is baked against this root once here, so a frame only samples
		 * the finished animations.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_abyssfang_swim = abyssfangAnimation.abyssfang_swim.bake(root);
			this.anim_1_abyssfang_ground = abyssfangAnimation.abyssfang_ground.bake(root);
			this.anim_2_abyssfang_attack1 = abyssfangAnimation.abyssfang_attack1.bake(root);
			this.anim_3_abyssfang_attack2 = abyssfangAnimation.abyssfang_attack2.bake(root);
			this.anim_4_abyssfang_attack3 = abyssfangAnimation.abyssfang_attack3.bake(root);
			this.anim_5_abyssfang_roar = abyssfangAnimation.abyssfang_roar.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Keyframe animations offset parts from their current pose, so without this reset the
			// offsets would pile up frame after frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// An apply only moves parts while its AnimationState is started, and several running
			// at once add together; 1f plays each at normal speed against ageInTicks.
			this.anim_0_abyssfang_swim.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_abyssfang_ground.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_abyssfang_attack1.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_abyssfang_attack2.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_abyssfang_attack3.apply(state.animationState4, state.ageInTicks, 1f);
			this.anim_5_abyssfang_roar.apply(state.animationState5, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(AbyssFangEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// The super call comes first because it fills ageInTicks and the other base fields that
		// setupAnim reads.
		super.extractRenderState(entity, state, partialTick);
		// These copy references, so the model sees the entity's own AnimationState objects and
		// their start times.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
	}
}
