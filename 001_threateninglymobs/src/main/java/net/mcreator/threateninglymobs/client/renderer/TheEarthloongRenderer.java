/*
 * Draws the earthloong boss with seven keyframe animations, a size computed per entity, and three
 * levels of optional overlay and glow textures. extractRenderState copies six animation states
 * from the entity and runs one procedure for the scale and three for the level flags, all stored
 * on the render state. AnimatedModel.setupAnim resets and poses the parts from those states. Each
 * level then has a cutout overlay layer and an emissive glow layer, and both check that level's
 * flag. Layers receive only the render state, so the flags must be filled in extractRenderState
 * before drawing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelearthloong;
import net.mcreator.threateninglymobs.client.model.animations.earthloongAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.procedures.BossSizeProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel1DisplayProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel2DisplayProcedure;
import net.mcreator.threateninglymobs.procedures.EarthloongLevel3DisplayProcedure;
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

public class TheEarthloongRenderer extends MobRenderer<TheEarthloongEntity, ThreateninglyMobsRenderState, Modelearthloong> {
	public TheEarthloongRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.
		super(context, new AnimatedModel(context.bakeLayer(Modelearthloong.LAYER_LOCATION)), 2f);

		// Level 1 overlay, drawn with normal lighting over the base texture.
		addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight1.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				// A false flag submits nothing, so the base texture shows through unchanged.
				if (renderState.EarthloongLevel1DisplayProcedure) {
					// Cutout drops fully transparent pixels, so only the opaque marks of the level
					// texture cover the body; NO_OVERLAY leaves out the hurt tint.
					collector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,null);
				}
			}
		});

		// Each glow layer is gated by the same level flag as its overlay, so a glow texture is
		// drawn only while that level flag is true.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight1glow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.EarthloongLevel1DisplayProcedure) {
					super.submit(poseStack, collector, packedLight, renderState, netHeadYaw, headPitch);
				}
			}

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
		
		// Level 2 overlay. It checks only its own flag, so nothing here stops two or three levels
		// from drawing on the same frame.
		addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight2.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.EarthloongLevel2DisplayProcedure) {
					// Same cutout submission as level 1, with the level 2 texture.
					collector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,null);
				}
			}
		});

		// Level 2 glow, using the eyes render type so it stays bright in darkness.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight2glow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.EarthloongLevel2DisplayProcedure) {
					// Delegates to EyesLayer's normal submit only when the flag is true; otherwise
					// the glow is skipped for this frame.
					super.submit(poseStack, collector, packedLight, renderState, netHeadYaw, headPitch);
				}
			}

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});

		// Level 3 overlay, gated by the level 3 flag alone.
		addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight3.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.EarthloongLevel3DisplayProcedure) {
					// Same cutout submission as the other levels, with the level 3 texture.
					collector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,null);
				}
			}
		});

		// Level 3 glow, drawn full-bright when the level 3 flag is true.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelearthloong>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/woodlizardlight3glow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState renderState, float netHeadYaw, float headPitch) {
				if (renderState.EarthloongLevel3DisplayProcedure) {
					super.submit(poseStack, collector, packedLight, renderState, netHeadYaw, headPitch);
				}
			}

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		// Base texture that every level layer is drawn over.
		return Identifier.parse("threateningly_mobs:textures/entities/woodlizardtexturere.png");
	}

	private static final class AnimatedModel extends Modelearthloong {
		private final ModelPart root;

		/**
		 * The number in each field name matches the animationState field that drives it. Walk has
		 * no state of its own.
		 */
		private final KeyframeAnimation anim_0_woodlizard_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_woodlizard_fly;
		private final KeyframeAnimation anim_3_woodlizard_attack;
		private final KeyframeAnimation anim_4_woodlizard_charge;
		private final KeyframeAnimation anim_5_woodlizard_skill1;
		private final KeyframeAnimation anim_6_woodlizard_roar;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

			// Each definition is baked once against this model's parts; setupAnim only samples the
			// results.
			this.anim_0_woodlizard_idle = earthloongAnimation.woodlizard_idle.bake(root);
			this.anim_walk_0 = earthloongAnimation.woodlizard_walk.bake(root);
			this.anim_2_woodlizard_fly = earthloongAnimation.woodlizard_fly.bake(root);
			this.anim_3_woodlizard_attack = earthloongAnimation.woodlizard_attack.bake(root);
			this.anim_4_woodlizard_charge = earthloongAnimation.woodlizard_charge.bake(root);
			this.anim_5_woodlizard_skill1 = earthloongAnimation.woodlizard_skill1.bake(root);
			this.anim_6_woodlizard_roar = earthloongAnimation.woodlizard_roar.bake(root);

		}
	
		
		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Keyframe offsets add onto part poses, so they are cleared each frame before
			// reapplying.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			
			// Applied every frame; each animation contributes only while its state is started, and
			// started ones add together.
			this.anim_0_woodlizard_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0F);
			// Driven by limb-swing position and speed, so walking plays whenever the mob moves,
			// independent of any AnimationState, with multipliers of 1.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			// Fly is tied to animationState2; whether it runs alongside walk depends only on which
			// states the entity has started.
			this.anim_2_woodlizard_fly.apply(renderState.animationState2, renderState.ageInTicks, 1.0F);
			this.anim_3_woodlizard_attack.apply(renderState.animationState3, renderState.ageInTicks, 1.0F);
			this.anim_4_woodlizard_charge.apply(renderState.animationState4, renderState.ageInTicks, 1.0F);
			this.anim_5_woodlizard_skill1.apply(renderState.animationState5, renderState.ageInTicks, 1.0F);
			this.anim_6_woodlizard_roar.apply(renderState.animationState6, renderState.ageInTicks, 1.0F);

		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(TheEarthloongEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super first, so ageInTicks and the walk values are filled before the animation states
		// are copied.
		super.extractRenderState(entity, state, partialTick);

		// Slot 1 is not copied; the walk animation does not use it.
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		state.animationState6 = entity.animationState6;
		// Uses BossSizeProcedure, not the BossSize1Procedure that the dragon renderer uses; its
		// double result is narrowed to float.
		state.scale = (float) BossSizeProcedure.execute(entity);
		// The three level flags are computed separately, and each one feeds only its own overlay
		// and glow pair.
		state.EarthloongLevel1DisplayProcedure = EarthloongLevel1DisplayProcedure.execute(entity);
		state.EarthloongLevel2DisplayProcedure = EarthloongLevel2DisplayProcedure.execute(entity);
		state.EarthloongLevel3DisplayProcedure = EarthloongLevel3DisplayProcedure.execute(entity);
	}
}
