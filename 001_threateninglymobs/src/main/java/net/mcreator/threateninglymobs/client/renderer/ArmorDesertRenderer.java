/*
 * Renders the desert mob with keyframe animations and a glowing overlay. extractRenderState copies
 * four of the entity's AnimationState objects into the render state. AnimatedModel.setupAnim
 * resets the pose, then plays idle, attack, melee and skill from those states. Walking is instead
 * driven by the walk position and speed that the base renderer extracts, so no animation state is
 * copied for it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelaodre;
import net.mcreator.threateninglymobs.client.model.animations.aodreAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ArmorDesertRenderer extends MobRenderer<ArmorDesertEntity, ThreateninglyMobsRenderState, Modelaodre> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/aodtexture_2.png");

	public ArmorDesertRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelaodre.LAYER_LOCATION)), 1f);
		// Adds the glowing texture as an eyes layer on the same posed model.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelaodre>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/aodtextureglow.png");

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

	private static final class AnimatedModel extends Modelaodre {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_aod_idle;
		/**
		 * Played through applyWalk instead of apply, so it follows movement rather than a started
		 * AnimationState.
		 */
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_aod_attack;
		private final KeyframeAnimation anim_3_aod_melee;
		private final KeyframeAnimation anim_4_aod_skill;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_aod_idle = aodreAnimation.aod_idle.bake(root);
			this.anim_walk_0 = aodreAnimation.aod_walk.bake(root);
			this.anim_2_aod_attack = aodreAnimation.aod_attack.bake(root);
			this.anim_3_aod_melee = aodreAnimation.aod_melee.bake(root);
			this.anim_4_aod_skill = aodreAnimation.aod_skill.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting every part first stops this frame's animation offsets from adding to last
			// frame's.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_aod_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk cycle is sampled from walkAnimationPos, and its strength follows
			// walkAnimationSpeed; the 3f multiplier makes the cycle advance three times as far per
			// unit of walk position as 1f would.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 1f);
			this.anim_2_aod_attack.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_aod_melee.apply(state.animationState3, state.ageInTicks, 1f);
			this.anim_4_aod_skill.apply(state.animationState4, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ArmorDesertEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super fills walkAnimationPos, walkAnimationSpeed and ageInTicks before the state objects
		// are copied.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
	}
}
