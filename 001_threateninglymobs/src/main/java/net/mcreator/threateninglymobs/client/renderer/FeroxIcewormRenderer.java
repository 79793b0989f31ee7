/*
 * Draws the ferox ice worm with a fixed snow texture, a glowing eyes overlay and a shadow radius
 * of 2. extractRenderState copies seven AnimationState references from the entity and then forces
 * the scale to 1.25. AnimatedModel.setupAnim then resets every part and samples its seven baked
 * clips against those states and ageInTicks. No clip here is tied to limb swing, so the worm moves
 * only through the states the entity runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelferoxworm;
import net.mcreator.threateninglymobs.client.model.animations.feroxwormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FeroxIcewormRenderer extends MobRenderer<FeroxIcewormEntity, ThreateninglyMobsRenderState, Modelferoxworm> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/feroxwormtexture_snow_2.png");

	public FeroxIcewormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 is used for one model that is shared by every ice worm drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelferoxworm.LAYER_LOCATION)), 2f);
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelferoxworm>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/feroxwormtexture_snow-glowing.png");

			@Override
			public RenderType renderType() {
				// Draws the glowing texture at full brightness over the base model.
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	/**
	 * Each clip here is timed by its own AnimationState, at indexes 0 to 6, and none is driven by
	 * walking.
	 */
	private static final class AnimatedModel extends Modelferoxworm {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_feroxworm_idle;
		private final KeyframeAnimation anim_1_feroxworm_atk1;
		private final KeyframeAnimation anim_2_feroxworm_atk2;
		private final KeyframeAnimation anim_3_feroxworm_atk3;
		private final KeyframeAnimation anim_4_feroxworm_dig;
		private final KeyframeAnimation anim_5_feroxworm_up;
		private final KeyframeAnimation anim_6_feroxworm_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_feroxworm_idle = feroxwormAnimation.feroxworm_idle.bake(root);
			this.anim_1_feroxworm_atk1 = feroxwormAnimation.feroxworm_atk1.bake(root);
			this.anim_2_feroxworm_atk2 = feroxwormAnimation.feroxworm_atk2.bake(root);
			this.anim_3_feroxworm_atk3 = feroxwormAnimation.feroxworm_atk3.bake(root);
			this.anim_4_feroxworm_dig = feroxwormAnimation.feroxworm_dig.bake(root);
			this.anim_5_feroxworm_up = feroxwormAnimation.feroxworm_up.bake(root);
			this.anim_6_feroxworm_death = feroxwormAnimation.feroxworm_death.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Clears the offsets from the last frame, since every apply below builds on the
			// current pose.
			root.getAllParts().forEach(ModelPart::resetPose);
			// A stopped state leaves the pose untouched. For example, idle and an attack combine
			// only while both of their states are running.
			this.anim_0_feroxworm_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_feroxworm_atk1.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_feroxworm_atk2.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_feroxworm_atk3.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_feroxworm_dig.apply(state.animationState4, state.ageInTicks, 1f);
			this.anim_5_feroxworm_up.apply(state.animationState5, state.ageInTicks, 1f);
			this.anim_6_feroxworm_death.apply(state.animationState6, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FeroxIcewormEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// This call must come first. It fills ageInTicks and the scale, and the fixed scale set
		// below would be overwritten if the order were swapped.
		super.extractRenderState(entity, state, partialTick);
		var mha_animationState0 = entity.animationState0;
		state.animationState0 = mha_animationState0;
		var mha_animationState1 = entity.animationState1;
		state.animationState1 = mha_animationState1;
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
		// Replaces the scale taken from the entity, so the worm always draws at 1.25 times its
		// baked size.
		state.scale = 1.25f;
	}
}
