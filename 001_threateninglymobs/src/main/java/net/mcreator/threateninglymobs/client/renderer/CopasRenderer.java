/*
 * Draws the copas mob with an idle clip driven by an AnimationState and a run cycle driven by
 * limb-swing movement. extractRenderState copies the idle state and computes a scale, and
 * AnimatedModel.setupAnim then poses the model from them.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelcopas;
import net.mcreator.threateninglymobs.client.model.animations.copasAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.CopasEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class CopasRenderer extends MobRenderer<CopasEntity, ThreateninglyMobsRenderState, Modelcopas> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/copastexture.png");

	public CopasRenderer(EntityRendererProvider.Context context) {
		super(context, new CopasRenderer.AnimatedModel(context.bakeLayer(Modelcopas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcopas {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_Copas_idle;
		private final KeyframeAnimation anim_walk_0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_Copas_idle = copasAnimation.Copas_idle.bake(root);
			// The run clip is held in the walk field and played through applyWalk rather than
			// through an AnimationState.
			this.anim_walk_0 = copasAnimation.copas_run.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Parts are reset each frame because keyframe channels add to the current pose.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_Copas_idle.apply(renderState.animationState0, renderState.ageInTicks, 1f);
			// The 2f time multiplier makes the run cycle advance twice as far per unit of walk
			// position as the 1f used elsewhere. Its strength follows walkAnimationSpeed, so a mob
			// standing still gets no run motion.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(CopasEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		// This replaces the scale set by super. For example, a procedure result of 0.5 with an
		// entity scale of 1 draws the mob at half size.
		renderState.scale = (float) KnownfairyBabysizeProcedure.execute(entity) * entity.getScale();
	}
}
