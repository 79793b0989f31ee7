/*
 * Renders the knowledge fairy with one fixed texture and a keyframe-animated model. Each frame,
 * extractRenderState copies the entity's two animation states and a combined scale into a render
 * state, and the model's setupAnim then reads those animation states with the age in ticks to pose
 * the parts, so extraction must come before posing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelbookfairy;
import net.mcreator.threateninglymobs.client.model.animations.bookfairyAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class KnowledgeFairyRenderer extends MobRenderer<KnowledgeFairyEntity, ThreateninglyMobsRenderState, Modelbookfairy> {
	public KnowledgeFairyRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animated subclass below; 0.4f is the shadow radius
		// passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelbookfairy.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return Identifier.parse("threateningly_mobs:textures/entities/bookfairytexture.png");
	}

	/**
	 * Bakes both keyframe animations against the same root once, at construction, so each frame
	 * only has to apply them.
	 */
	private static final class AnimatedModel extends Modelbookfairy {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_bookfairy_idle;
		private final KeyframeAnimation anim_1_bookfairy_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_bookfairy_idle = bookfairyAnimation.bookfairy_idle.bake(root);
			this.anim_1_bookfairy_death = bookfairyAnimation.bookfairy_death.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Runs resetPose on every part before the two animations below.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_bookfairy_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// Both animations act on the freshly reset pose; each moves parts only while its
			// AnimationState is started, and 1f leaves playback speed unchanged.
			this.anim_1_bookfairy_death.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(KnowledgeFairyEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Plain assignment shares the entity's AnimationState objects rather than copying them, so
		// the model sees their current start state.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		// The double from the procedure is narrowed to float, then multiplied by the entity's own
		// scale, so both factors apply.
		state.scale = (float) KnownfairyBabysizeProcedure.execute(entity) * entity.getScale();
	}
}
