/*
 * Draws the flame horn mount. The base texture always renders, and up to four armour textures
 * render on top as extra layers. extractRenderState runs the procedure checks on the entity once
 * per frame and stores their results as booleans in the render state. Each layer's submit and the
 * model's chase animation then only read those flags. The scale also comes from the entity: a
 * procedure result times the entity's own scale.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelflamehorn;
import net.mcreator.threateninglymobs.client.model.animations.flamehornAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.FlameHornTexture2Procedure;
import net.mcreator.threateninglymobs.procedures.FlameModelPlayProcedure;
import net.mcreator.threateninglymobs.procedures.FlamehornTexture3Procedure;
import net.mcreator.threateninglymobs.procedures.FlamehornTexture4Procedure;
import net.mcreator.threateninglymobs.procedures.StrongZombieBabySizeProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class FlameHornReRenderer extends MobRenderer<FlameHornReEntity, ThreateninglyMobsRenderState, Modelflamehorn> {
	public FlameHornReRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.6 is used for one model that is shared by every flame horn drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelflamehorn.LAYER_LOCATION)), 1.6f);
		// This is the first armour overlay. It draws nothing unless FlameModelPlayProcedure held
		// for this entity when the frame's state was extracted.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelflamehorn>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/flamearmortexture.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ThreateninglyMobsRenderState state, float headYRot, float headXRot) {
				// When the flag is true, the whole parent model is submitted a second time with
				// this texture, the same light and outline colour, and no hurt overlay.
				if (state.FlameModelPlayProcedure)
					submitNodeCollector.order(1).submitModel(getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
		// The second overlay, drawn only when FlameHornTexture2Procedure held. The flags are
		// independent, so several overlays can draw in the same frame.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelflamehorn>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/flamearmortexture2.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ThreateninglyMobsRenderState state, float headYRot, float headXRot) {
				if (state.FlameHornTexture2Procedure)
					submitNodeCollector.order(1).submitModel(getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
		// The third overlay, gated by FlamehornTexture3Procedure.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelflamehorn>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/flamearmortexture3.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ThreateninglyMobsRenderState state, float headYRot, float headXRot) {
				if (state.FlamehornTexture3Procedure)
					submitNodeCollector.order(1).submitModel(getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
		// The fourth overlay, gated by FlamehornTexture4Procedure. If all four flags are false,
		// only the base texture shows.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelflamehorn>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/flamearmortexture4.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ThreateninglyMobsRenderState state, float headYRot, float headXRot) {
				if (state.FlamehornTexture4Procedure)
					submitNodeCollector.order(1).submitModel(getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		// The base texture is the same for every state. It is drawn beneath any armour overlays
		// that are enabled.
		return Identifier.parse("threateningly_mobs:textures/entities/flamearmortexturenosaddle.png");
	}

	private static final class AnimatedModel extends Modelflamehorn {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_flamehorn_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_flamehorn_setting;
		private final KeyframeAnimation anim_walk_1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_flamehorn_idle = flamehornAnimation.flamehorn_idle.bake(root);
			this.anim_walk_0 = flamehornAnimation.flamehorn_walk.bake(root);
			this.anim_2_flamehorn_setting = flamehornAnimation.flamehorn_setting.bake(root);
			// Although it is stored in a walk field, this clip is baked from the chase animation.
			// It is played only when the angry-chase flag is set.
			this.anim_walk_1 = flamehornAnimation.flamehorn_chase.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_flamehorn_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The ordinary walk cycle always runs from limb swing, with a third argument of 1.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.anim_2_flamehorn_setting.apply(state.animationState2, state.ageInTicks, 1f);
			// When chasing, the chase cycle is added on top of the ordinary walk. Its third
			// argument of 2 doubles the walk factor the ordinary walk uses.
			if (state.AngryChaseConditionProcedure)
				this.anim_walk_1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FlameHornReEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		var mha_animationState0 = entity.animationState0;
		state.animationState0 = mha_animationState0;
		var mha_animationState2 = entity.animationState2;
		state.animationState2 = mha_animationState2;
		// The procedure result is cast to float and multiplied by the entity's own scale. For
		// example, a result of 0.5 at entity scale 1 draws the mount at half size.
		state.scale = (float) StrongZombieBabySizeProcedure.execute(entity) * entity.getScale();
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		var mha_AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		// setupAnim reads this flag to decide whether to play the chase cycle.
		state.AngryChaseConditionProcedure = mha_AngryChaseConditionProcedure;
		var mha_FlameHornTexture2Procedure = FlameHornTexture2Procedure.execute(entity);
		// These four flags decide which armour overlays the layers added in the constructor will
		// submit this frame.
		state.FlameHornTexture2Procedure = mha_FlameHornTexture2Procedure;
		var mha_FlameModelPlayProcedure = FlameModelPlayProcedure.execute(entity);
		state.FlameModelPlayProcedure = mha_FlameModelPlayProcedure;
		var mha_FlamehornTexture3Procedure = FlamehornTexture3Procedure.execute(entity);
		state.FlamehornTexture3Procedure = mha_FlamehornTexture3Procedure;
		var mha_FlamehornTexture4Procedure = FlamehornTexture4Procedure.execute(entity);
		state.FlamehornTexture4Procedure = mha_FlamehornTexture4Procedure;
	}
}
