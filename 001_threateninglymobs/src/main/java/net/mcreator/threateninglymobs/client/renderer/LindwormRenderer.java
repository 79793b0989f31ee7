/*
 * Draws the lindworm on the client with an animated model and an optional saddle overlay. Each
 * frame extractRenderState copies the entity's six AnimationState objects, a combined scale and
 * the saddle flag into a ThreateninglyMobsRenderState. AnimatedModel.setupAnim then poses the
 * model from that state, and the saddle layer reads the flag to decide whether to draw. The base
 * pass and the overlay share the one posed model, so the saddle follows every animation.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modellindworm;
import net.mcreator.threateninglymobs.client.model.animations.lindwormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.mcreator.threateninglymobs.procedures.LindwormSaddleDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LindwormRenderer extends MobRenderer<LindwormEntity, ThreateninglyMobsRenderState, Modellindworm> {
	public LindwormRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel subclass below, so MobRenderer calls its setupAnim; 0.8f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modellindworm.LAYER_LOCATION)), 0.8f);
		// Draws the same posed model again with the saddle texture and the cutout render type,
		// using the frame's light and outline color and no overlay tint, but only when the flag is
		// true.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modellindworm>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/lindwormtexture_havesaddle.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState renderState, float limbSwing, float limbSwingAmount) {
				if (renderState.LindwormSaddleDisplayProcedure) {
					bufferSource.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(this.LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, renderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return Identifier.parse("threateningly_mobs:textures/entities/lindwormtexture.png");
	}

	private static final class AnimatedModel extends Modellindworm {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_lindworm_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_lindworm_bite;
		private final KeyframeAnimation anim_3_lindworm_bite2;
		private final KeyframeAnimation anim_4_lindworm_bite3;
		private final KeyframeAnimation anim_5_lindworm_sitting;
		private final KeyframeAnimation anim_6_lindworm_baby;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_lindworm_idle = lindwormAnimation.lindworm_idle.bake(root);
			this.anim_walk_0 = lindwormAnimation.lindworm_walk.bake(root);
			this.anim_2_lindworm_bite = lindwormAnimation.lindworm_bite.bake(root);
			this.anim_3_lindworm_bite2 = lindwormAnimation.lindworm_bite2.bake(root);
			this.anim_4_lindworm_bite3 = lindwormAnimation.lindworm_bite3.bake(root);
			this.anim_5_lindworm_sitting = lindwormAnimation.lindworm_sitting.bake(root);
			this.anim_6_lindworm_baby = lindwormAnimation.lindworm_baby.bake(root);
		}
		@Override

		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// One model instance serves every lindworm and the clips offset parts from their
			// current pose, so the pose is reset before any clip is applied.
			root.getAllParts().forEach(ModelPart::resetPose);
			// Each apply moves parts only while its AnimationState is started, and clips running
			// together stack their offsets.
			this.anim_0_lindworm_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);

			// The walk clip follows walkAnimationPos and walkAnimationSpeed instead of an
			// AnimationState, so it adds nothing while the lindworm stands still.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1.0f, 1.0f);
			this.anim_2_lindworm_bite.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
			this.anim_3_lindworm_bite2.apply(renderState.animationState3, renderState.ageInTicks, 1.0f);
			this.anim_4_lindworm_bite3.apply(renderState.animationState4, renderState.ageInTicks, 1.0f);
			this.anim_5_lindworm_sitting.apply(renderState.animationState5, renderState.ageInTicks, 1.0f);
			this.anim_6_lindworm_baby.apply(renderState.animationState6, renderState.ageInTicks, 1.0f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(LindwormEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super fills ageInTicks, the walk values and scale from entity.getScale(), so it must run
		// first or it would overwrite the scale set below.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		state.animationState6 = entity.animationState6;
		// Multiplies the entity's scale by the value DipBabyProcedure returns: a result of 0.5
		// with a scale of 1.0 draws the lindworm at half size.
		state.scale = (float) DipBabyProcedure.execute(entity) * entity.getScale();
		state.LindwormSaddleDisplayProcedure = LindwormSaddleDisplayProcedure.execute(entity);
	}
}
