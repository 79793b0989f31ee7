/*
 * Draws the mega aphid with idle, walk and death clips. extractRenderState hands the entity's
 * animationState0 and animationState2 to the render state. AnimatedModel.setupAnim poses the model
 * from these and from the walk values MobRenderer fills.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelMegaAphid;
import net.mcreator.threateninglymobs.client.model.animations.MegaAphidAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.MegaAphidEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class MegaAphidRenderer extends MobRenderer<MegaAphidEntity, ThreateninglyMobsRenderState, ModelMegaAphid> {
	/**
	 * Parsed once per renderer and returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/aphidtexture.png");

	public MegaAphidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMegaAphid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMegaAphid {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_aphid_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_aphid_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_aphid_idle = MegaAphidAnimation.aphid_idle.bake(root);
			this.anim_walk_0 = MegaAphidAnimation.aphid_walk.bake(root);
			this.anim_2_aphid_death = MegaAphidAnimation.aphid_death.bake(root);
		}
		@Override

		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Resets all parts so offsets from the previous frame or another aphid do not carry
			// over.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_aphid_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
			// Driven by limb movement instead of an AnimationState, so it adds nothing while
			// walkAnimationSpeed is zero.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 1.0f);
			// Applied last, so while the death clip runs its offsets stack on top of idle and
			// walk.
			this.anim_2_aphid_death.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(MegaAphidEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// There is no scale override here, so the size super copies from entity.getScale() is
		// kept.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
	}
}
