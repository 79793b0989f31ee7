/*
 * Renders the castylosaurus with up to two optional skin overlays, a glowing layer and idle, walk
 * and chase animations. extractRenderState asks three procedures about the entity and stores their
 * boolean results in the render state, along with animationState0 and a fixed 1.2 scale. The two
 * skin layers read their flags at submit time. AnimatedModel.setupAnim reads the chase flag to
 * decide whether the chase walk is added on top of the normal walk.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelCastylosaurus;
import net.mcreator.threateninglymobs.client.model.animations.CastylosaurusAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.CastylosaurusEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.CastylosaurusSkinDisplay1Procedure;
import net.mcreator.threateninglymobs.procedures.CastylosaurusSkinDisplay2Procedure;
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

public class CastylosaurusRenderer extends MobRenderer<CastylosaurusEntity, ThreateninglyMobsRenderState, ModelCastylosaurus> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/castylosaurustexture.png");

	public CastylosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, independent of the 1.2 render scale.
		super(context, new AnimatedModel(context.bakeLayer(ModelCastylosaurus.LAYER_LOCATION)), 0.8f);
		// First skin overlay: it draws castylosaurustexture_2 only when the first skin flag is
		// true.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelCastylosaurus>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/castylosaurustexture_2.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, ThreateninglyMobsRenderState state, float yRot, float xRot) {
				if (state.CastylosaurusSkinDisplay1Procedure) {
					// Submits the already-posed parent model at order 1 with a cutout render type,
					// so transparent pixels of the overlay leave the base texture visible.
					collector.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
				}
			}
		});
		// Second skin overlay, gated by its own flag; if both flags are true, both overlays are
		// submitted.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelCastylosaurus>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/castylosaurustexture_3.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, ThreateninglyMobsRenderState state, float yRot, float xRot) {
				if (state.CastylosaurusSkinDisplay2Procedure) {
					collector.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
				}
			}
		});
		// The glow texture is drawn with the eyes render type, so it stays bright in the dark.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelCastylosaurus>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/castylosaurustextureglow.png");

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

	private static final class AnimatedModel extends ModelCastylosaurus {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_castbeast_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_castbeast_idle = CastylosaurusAnimation.castbeast_idle.bake(root);
			this.anim_walk_0 = CastylosaurusAnimation.castbeast_walk.bake(root);
			// The chase animation is baked here but only played when the chase flag is set.
			this.anim_walk_1 = CastylosaurusAnimation.castbeast_chase.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Every part is reset first because the idle, walk and chase offsets all add to the
			// current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_castbeast_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The normal walk always plays from walkAnimationPos; the 2f multiplier advances its
			// cycle twice as far per unit of walk position as 1f would.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// When the flag is true, the chase walk is added on top of the normal walk with the
			// same timing, so their offsets combine rather than one replacing the other.
			if (state.AngryChaseConditionProcedure) {
				this.anim_walk_1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			}
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(CastylosaurusEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super runs first so the walk position, speed and ageInTicks are in place before the
		// procedure results are added.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		// A fixed scale, so every castylosaurus renders 20% larger than the model.
		state.scale = 1.2f;
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		// The skin flags are recomputed on every extraction, so a skin change on the entity shows
		// on the next frame.
		state.CastylosaurusSkinDisplay1Procedure = CastylosaurusSkinDisplay1Procedure.execute(entity);
		state.CastylosaurusSkinDisplay2Procedure = CastylosaurusSkinDisplay2Procedure.execute(entity);
	}
}
