/*
 * Renders the boss beetle on the client and animates it with idle, walk, death and four attack
 * keyframe animations. Each frame, extractRenderState fills the render state from the entity: six
 * animation states, a size factor and the overlay flag. The two extra layers and
 * AnimatedModel.setupAnim then read only that state. Both layers draw getParentModel(), so they
 * reuse the pose that setupAnim has already set.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modeldrybettle;
import net.mcreator.threateninglymobs.client.model.animations.drybettleAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SolscarabMaximusEntity;
import net.mcreator.threateninglymobs.procedures.BossSize2Procedure;
import net.mcreator.threateninglymobs.procedures.DesertBettleAlphaDisplayProcedure;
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

/**
 * Renders the beetle with a base texture, an overlay texture shown only while the
 * DesertBettleAlphaDisplayProcedure flag is set, and a glow layer shown with it.
 */
public class SolscarabMaximusRenderer extends MobRenderer<SolscarabMaximusEntity, ThreateninglyMobsRenderState, Modeldrybettle> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/dbettexture.png");

	public SolscarabMaximusRenderer(EntityRendererProvider.Context context) {
		// The 2.4f passed here is the shadow radius. The body's drawn size comes from
		// renderState.scale, which is set each frame.
		super(context, new SolscarabMaximusRenderer.AnimatedModel(context.bakeLayer(Modeldrybettle.LAYER_LOCATION)), 2.4f);
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/dbettexture_demon.png");

			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState state, float limbRotation, float limbSwing) {
				// The flag was filled from DesertBettleAlphaDisplayProcedure in
				// extractRenderState. When it is false, this layer submits nothing and only the
				// base texture is drawn.
				if (state.DesertBettleAlphaDisplayProcedure) {
					// order(1) queues this draw after the default-ordered base model, and the
					// cutout type drops fully transparent texels so the base shows through them.
					// NO_OVERLAY keeps the hurt flash off this layer, and outlineColor carries any
					// glowing outline over.
					collector.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
				}
			}
		});
		// The demon glow is gated by the same flag, so it shows only with the overlay.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/dbettexture_demon_glow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState state, float limbRotation, float limbSwing) {
				if (state.DesertBettleAlphaDisplayProcedure) {
					// Delegating to EyesLayer submits the parent model with the render type from
					// renderType() below, drawn full-bright.
					super.submit(poseStack, collector, packedLight, state, limbRotation, limbSwing);
				}
			}

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return this.entityTexture;
	}

	/**
	 * Each keyframe definition is baked against the root part once, at construction, so per-frame
	 * setup only applies the prepared animations.
	 */
	private static final class AnimatedModel extends Modeldrybettle {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_drybettle_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_drybettle_death;
		private final KeyframeAnimation anim_3_drybettle_atk1;
		private final KeyframeAnimation anim_4_drybettle_atk2;
		private final KeyframeAnimation anim_5_drybettle_atk3;
		private final KeyframeAnimation anim_6_drybettle_atk4;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_drybettle_idle = drybettleAnimation.drybettle_idle.bake(root);
			this.anim_walk_0 = drybettleAnimation.drybettle_walk.bake(root);
			this.anim_2_drybettle_death = drybettleAnimation.drybettle_death.bake(root);
			this.anim_3_drybettle_atk1 = drybettleAnimation.drybettle_atk1.bake(root);
			this.anim_4_drybettle_atk2 = drybettleAnimation.drybettle_atk2.bake(root);
			this.anim_5_drybettle_atk3 = drybettleAnimation.drybettle_atk3.bake(root);
			this.anim_6_drybettle_atk4 = drybettleAnimation.drybettle_atk4.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Poses are reset first, because every baked animation adds its offsets onto the
			// current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_drybettle_idle.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			// With a time multiplier of 1.6, the cycle advances 1.6 times as far per unit of walk
			// position as it would at 1, so the legs step faster over the same distance. The final
			// 1 keeps the blend weight equal to the walk speed, capped at 1.
			this.anim_walk_0.applyWalk(renderdata.walkAnimationPos, renderdata.walkAnimationSpeed, 1.6f, 1f);
			this.anim_2_drybettle_death.apply(renderdata.animationState2, renderdata.ageInTicks, 1f);
			// The four attack animations are applied after death, each only while its own state
			// runs. Any that run together add their offsets.
			this.anim_3_drybettle_atk1.apply(renderdata.animationState3, renderdata.ageInTicks, 1f);
			this.anim_4_drybettle_atk2.apply(renderdata.animationState4, renderdata.ageInTicks, 1f);
			this.anim_5_drybettle_atk3.apply(renderdata.animationState5, renderdata.ageInTicks, 1f);
			this.anim_6_drybettle_atk4.apply(renderdata.animationState6, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(SolscarabMaximusEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState2 = entity.animationState2;
		renderState.animationState3 = entity.animationState3;
		renderState.animationState4 = entity.animationState4;
		renderState.animationState5 = entity.animationState5;
		renderState.animationState6 = entity.animationState6;
		// BossSize2Procedure's result is narrowed to float and used as the whole-body scale, so a
		// result of 1.5 draws the beetle at one and a half times its modelled size.
		renderState.scale = (float) BossSize2Procedure.execute(entity);
		renderState.DesertBettleAlphaDisplayProcedure = DesertBettleAlphaDisplayProcedure.execute(entity);
	}
}
