/*
 * Draws the Terra dragon boss, with eight keyframe animations, a size computed per entity, and
 * extra texture layers that depend on a flag. extractRenderState copies seven animation states
 * from the entity, runs two procedures for the scale and the alpha flag, and stores their results
 * in the render state. AnimatedModel.setupAnim poses the parts from that state. The layers then
 * draw over the base texture: an always-on glow, then an alpha overlay and an alpha glow that both
 * require the flag. The layers see only the render state, never the entity, so the flag must be
 * set in extractRenderState before they run.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelTerradragon_Re;
import net.mcreator.threateninglymobs.client.model.animations.Terradragon_ReAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.procedures.BossSize1Procedure;
import net.mcreator.threateninglymobs.procedures.TerraDragonAlphaDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class TerraDragonReRenderer extends MobRenderer<TerraDragonReEntity, ThreateninglyMobsRenderState, ModelTerradragon_Re> {
	public TerraDragonReRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3, sized for a large boss.
		super(context, new AnimatedModel(context.bakeLayer(ModelTerradragon_Re.LAYER_LOCATION)), 3f);

		// This glow layer has no condition, so the glowing texture draws every frame at full
		// brightness whatever the light level.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelTerradragon_Re>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/terradragontextureglowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});

		// Overlay for the alpha form, drawn as a normal lit texture on the same posed model.
		addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelTerradragon_Re>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/terradragontexture_alpha.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				// When the flag is false nothing is submitted, and only the base texture and the
				// first glow show.
				if (renderState.TerraDragonAlphaDisplayProcedure) {
					// entityCutout discards transparent pixels, so only the opaque parts of the
					// alpha texture cover the base. NO_OVERLAY leaves out the red hurt tint, and
					// outlineColor is passed on so a glowing outline still matches.
					collector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight,	OverlayTexture.NO_OVERLAY, renderState.outlineColor,null);
				}
			}
		});

		// The alpha glow is drawn only when the alpha flag is set.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelTerradragon_Re>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/terradragontextureglowing_alpha.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.TerraDragonAlphaDisplayProcedure) {
					super.submit(poseStack, collector, packedLight, renderState, netHeadYaw, headPitch);
				}
			}

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});

	}

	/**
	 * Returning 0 stops the usual sideways tip-over on death, so the death pose comes only from
	 * the death animation.
	 */
	@Override
	protected float getFlipDegrees() {
		return 0;
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		// Base texture that every layer is drawn over.
		return Identifier.parse("threateningly_mobs:textures/entities/terradragontexture.png");
	}

	private static final class AnimatedModel extends ModelTerradragon_Re {
		private final ModelPart root;

		/**
		 * The number in each field name matches the animationState field that drives it. Walk has
		 * no state of its own.
		 */
		private final KeyframeAnimation anim_0_terradragon_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_terradragon_death;
		private final KeyframeAnimation anim_3_terradragon_attack;
		private final KeyframeAnimation anim_4_terradragon_skill1;
		private final KeyframeAnimation anim_5_terradragon_attack2;
		private final KeyframeAnimation anim_6_terradragon_range;
		private final KeyframeAnimation anim_7_terradragon_roar;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

			// Each definition is baked once against this model's parts, so setupAnim only samples
			// the animations and never rebuilds them.
			this.anim_0_terradragon_idle = Terradragon_ReAnimation.terradragon_idle.bake(root);
			this.anim_walk_0 = Terradragon_ReAnimation.terradragon_walk.bake(root);
			this.anim_2_terradragon_death = Terradragon_ReAnimation.terradragon_death.bake(root);
			this.anim_3_terradragon_attack = Terradragon_ReAnimation.terradragon_attack.bake(root);
			this.anim_4_terradragon_skill1 = Terradragon_ReAnimation.terradragon_skill1.bake(root);
			this.anim_5_terradragon_attack2 = Terradragon_ReAnimation.terradragon_attack2.bake(root);
			this.anim_6_terradragon_range = Terradragon_ReAnimation.terradragon_range.bake(root);
			this.anim_7_terradragon_roar = Terradragon_ReAnimation.terradragon_roar.bake(root);

		}
	
		
		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Clears last frame's additive offsets before any animation is applied.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			
			// Every state-driven animation is applied each frame. An unstarted state adds nothing,
			// and several started ones add their offsets together on parts they share.
			this.anim_0_terradragon_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0F);
			// Walk is driven by limb-swing position and speed, not by an AnimationState, so it
			// plays whenever the dragon moves; both multipliers are 1.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			this.anim_2_terradragon_death.apply(renderState.animationState2, renderState.ageInTicks, 1.0F);
			this.anim_3_terradragon_attack.apply(renderState.animationState3, renderState.ageInTicks, 1.0F);
			this.anim_4_terradragon_skill1.apply(renderState.animationState4, renderState.ageInTicks, 1.0F);
			this.anim_5_terradragon_attack2.apply(renderState.animationState5, renderState.ageInTicks, 1.0F);
			this.anim_6_terradragon_range.apply(renderState.animationState6, renderState.ageInTicks, 1.0F);
			this.anim_7_terradragon_roar.apply(renderState.animationState7, renderState.ageInTicks, 1.0F);

		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(TerraDragonReEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super first, so the base fields and walk values that setupAnim needs are filled.
		super.extractRenderState(entity, state, partialTick);

		// Slot 1 is skipped because the walk animation reads movement values, not an
		// AnimationState.
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		state.animationState6 = entity.animationState6;
		state.animationState7 = entity.animationState7;
		// The procedure's double result is narrowed to float; the scale applies to the model and
		// to every layer drawn on it.
		state.scale = (float) BossSize1Procedure.execute(entity);
		// Both alpha layers read this flag; it is recomputed every frame, so the overlays follow
		// the entity's current state.
		state.TerraDragonAlphaDisplayProcedure = TerraDragonAlphaDisplayProcedure.execute(entity);
	}
}
