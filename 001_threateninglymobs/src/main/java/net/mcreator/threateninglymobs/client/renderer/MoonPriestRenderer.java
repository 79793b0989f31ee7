/*
 * Draws the moon priest mob as a posed model with a base texture and a glowing second texture.
 * extractRenderState copies the entity's six animation states into a ThreateninglyMobsRenderState.
 * AnimatedModel.setupAnim then resets every part and plays each clip from those states and the
 * state's ageInTicks. The glow layer submits the same posed parent model again with its own
 * texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelmoonpriest;
import net.mcreator.threateninglymobs.client.model.animations.moonpriestAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class MoonPriestRenderer extends MobRenderer<MoonPriestEntity, ThreateninglyMobsRenderState, Modelmoonpriest> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/moonpriesttexture.png");

	public MoonPriestRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the registered layer and handed to AnimatedModel. The last
		// argument, 1f, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmoonpriest.LAYER_LOCATION)), 1f);

		// RenderTypes.eyes draws the glow texture at full brightness whatever the light value is.
		// The entity's overlay is passed so the glow turns red with the base model while it is
		// hurt or dying.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelmoonpriest>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/moonpriesttextureglow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, ThreateninglyMobsRenderState state, float yRot, float xRot) {
				// order(1) puts the glow in ordering group 1, apart from the base model's
				// submission. state.outlineColor is passed on, so the glow's outline matches the
				// base model's.
				collector.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.eyes(LAYER_TEXTURE), light, LivingEntityRenderer.getOverlayCoords(state, 0f), state.outlineColor, null);
			}
		});
	}

	/**
	 * Bakes the six clips against the model's own part tree and plays the entity's six animation
	 * states on it.
	 */
	private static final class AnimatedModel extends Modelmoonpriest {
		/**
		 * Kept so setupAnim can reach and reset every part of the tree the clips were baked
		 * against.
		 */
		private final ModelPart root;
		private final KeyframeAnimation anim_0_moonpriest_idle;
		private final KeyframeAnimation anim_1_moonpriest_walk;
		private final KeyframeAnimation anim_2_moonpriest_atk;
		private final KeyframeAnimation anim_3_moonpriest_skill;
		private final KeyframeAnimation anim_4_moonpriest_skill2;
		private final KeyframeAnimation anim_5_moonpriest_range;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Each clip is baked against the same root that was passed to super, so it moves the
			// parts this model renders.
			this.anim_0_moonpriest_idle = moonpriestAnimation.moonpriest_idle.bake(root);
			this.anim_1_moonpriest_walk = moonpriestAnimation.moonpriest_walk.bake(root);
			this.anim_2_moonpriest_atk = moonpriestAnimation.moonpriest_atk.bake(root);
			this.anim_3_moonpriest_skill = moonpriestAnimation.moonpriest_skill.bake(root);
			this.anim_4_moonpriest_skill2 = moonpriestAnimation.moonpriest_skill2.bake(root);
			this.anim_5_moonpriest_range = moonpriestAnimation.moonpriest_range.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Each apply call adds its keyframe offsets onto the current pose. Without this reset
			// the offsets would pile up from frame to frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// All six clips are applied every frame, and apply only poses parts while its state is
			// started. If two started clips key the same part, the later call adds onto the
			// earlier one. The last argument, 1f, plays the clip at normal speed.
			this.anim_0_moonpriest_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_moonpriest_walk.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_moonpriest_atk.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_moonpriest_skill.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_moonpriest_skill2.apply(state.animationState4, state.ageInTicks, 1f);
			this.anim_5_moonpriest_range.apply(state.animationState5, state.ageInTicks, 1f);
		}
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		// The same texture is used whatever the state holds.
		return entityTexture;
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(MoonPriestEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super fills the shared fields, such as ageInTicks, that setupAnim reads.
		super.extractRenderState(entity, state, partialTick);
		// Index N here must match index N in setupAnim. For example, animationState2 drives the
		// attack clip, so swapping two lines would play the wrong clip.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
	}
}
