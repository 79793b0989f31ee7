/*
 * Draws the ore drill mob on the client as a model body with a fixed base texture, plus up to four
 * extra cutout texture layers that are each drawn only when their skin flag is set. On every
 * frame, extractRenderState copies the entity's three animation states into a
 * ThreateninglyMobsRenderState and evaluates the four skin condition procedures into it. The
 * layers read those flags in submit, and AnimatedModel.setupAnim reads the animation states to
 * pose the parts. All per-frame data reaches the layers and the model through the render state;
 * neither of them reads the entity.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelEarthDrill;
import net.mcreator.threateninglymobs.client.model.animations.EarthDrillAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin1ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin2ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin3ConditionProcedure;
import net.mcreator.threateninglymobs.procedures.OreDrillSkin4ConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class OreDrillRenderer extends MobRenderer<OreDrillEntity, ThreateninglyMobsRenderState, ModelEarthDrill> {
	/**
	 * Base texture, parsed once in the constructor and returned for every render state; the skin
	 * layers draw over it and do not replace it.
	 */
	private final Identifier entityTexture;

	public OreDrillRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that its keyframe animations are baked against
		// the same baked layer; the last argument, 1, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelEarthDrill.LAYER_LOCATION)), 1f);
		this.entityTexture = Identifier.parse("threateningly_mobs:textures/entities/earthdrilltexture5.png");
		// Skin layer 1. Each layer checks only its own flag, so if more than one flag is true,
		// several skins are submitted in the same frame.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelEarthDrill>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/earthdrilltexture1.png");
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState renderState, float limbSwing, float limbSwingAmount) {
				// This flag was filled in extractRenderState from OreDrillSkin1ConditionProcedure;
				// when it is false, this layer submits nothing.
				if (renderState.OreDrillSkin1ConditionProcedure) {
					// Submits the parent model, already posed by setupAnim, a second time with a
					// cutout render type for this layer's texture, at order 1 and with no hurt
					// overlay, passing the state's outline color along.
					bufferSource.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,
						null);
				}
			}
		});
		// Skin layer 2 works like layer 1, but it is gated by the flag from
		// OreDrillSkin2ConditionProcedure and uses its own texture.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelEarthDrill>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/earthdrilltexture2.png");
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState renderState, float limbSwing, float limbSwingAmount) {
				if (renderState.OreDrillSkin2ConditionProcedure) {
					bufferSource.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,
						null);
				}
			}
		});
		// Skin layer 3 is gated by the OreDrillSkin3ConditionProcedure flag.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelEarthDrill>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/earthdrilltexture3.png");
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState renderState, float limbSwing, float limbSwingAmount) {
				if (renderState.OreDrillSkin3ConditionProcedure) {
					bufferSource.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,
						null);
				}
			}
		});
		// Skin layer 4 is gated by the OreDrillSkin4ConditionProcedure flag.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelEarthDrill>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/earthdrilltexture4.png");
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState renderState, float limbSwing, float limbSwingAmount) {
				if (renderState.OreDrillSkin4ConditionProcedure) {
					bufferSource.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor,
						null);
				}
			}
		});
	}

	/**
	 * Returns the base texture whatever the skin flags are; skins show only through the layers
	 * added in the constructor.
	 */
	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that plays the drill's three keyframe animations; it keeps its own reference
	 * to the root so that setupAnim can reset every part.
	 */
	private static final class AnimatedModel extends ModelEarthDrill {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_EarthDrill_bury;
		private final KeyframeAnimation anim_1_EarthDrill_idle;
		private final KeyframeAnimation anim_2_EarthDrill_angry;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Baking binds each animation definition to the parts under this root, so the
			// animations are built after super(root) and from the same root.
			this.anim_0_EarthDrill_bury = EarthDrillAnimation.EarthDrill_bury.bake(root);
			this.anim_1_EarthDrill_idle = EarthDrillAnimation.EarthDrill_idle.bake(root);
			this.anim_2_EarthDrill_angry = EarthDrillAnimation.EarthDrill_angry.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Each keyframe animation adds offsets onto the current part poses, so every part is
			// reset first; without this step the previous frame's offsets would pile up.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Each apply plays only while its AnimationState is started, at speed 1; bury, idle
			// and angry are applied in turn and stack if more than one is running.
			this.anim_0_EarthDrill_bury.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_EarthDrill_idle.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_EarthDrill_angry.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(OreDrillEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		// The superclass fills the shared fields first, among them ageInTicks, which setupAnim
		// uses together with the animation states copied below.
		super.extractRenderState(entity, state, tickProgress);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		// Each skin procedure runs once per extracted frame, so all four layers read answers taken
		// at the same moment.
		state.OreDrillSkin1ConditionProcedure = OreDrillSkin1ConditionProcedure.execute(entity);
		state.OreDrillSkin2ConditionProcedure = OreDrillSkin2ConditionProcedure.execute(entity);
		state.OreDrillSkin3ConditionProcedure = OreDrillSkin3ConditionProcedure.execute(entity);
		state.OreDrillSkin4ConditionProcedure = OreDrillSkin4ConditionProcedure.execute(entity);
	}
}
