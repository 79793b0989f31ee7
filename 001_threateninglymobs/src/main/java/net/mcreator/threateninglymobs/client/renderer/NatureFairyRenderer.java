/*
 * Draws the nature fairy mob with one texture and two keyframe clips, idle and die.
 * extractRenderState copies the entity's first two animation states into the render state.
 * setupAnim resets the pose and applies both clips to those states.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelnaturefairy;
import net.mcreator.threateninglymobs.client.model.animations.naturefairyAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class NatureFairyRenderer extends MobRenderer<NatureFairyEntity, ThreateninglyMobsRenderState, Modelnaturefairy> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/naturefairytexture.png");

	public NatureFairyRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius, half the moon priest's.
		super(context, new AnimatedModel(context.bakeLayer(Modelnaturefairy.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelnaturefairy {
		/**
		 * Kept to reset every part before the clips are applied. Without the reset, the offsets
		 * would pile up across frames.
		 */
		private final ModelPart root;
		private final KeyframeAnimation anim_0_naturefairy_idle;
		private final KeyframeAnimation anim_1_naturefairy_die;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_naturefairy_idle = naturefairyAnimation.naturefairy_idle.bake(root);
			// Both clips are baked against the same tree given to super, so they move the parts
			// that get drawn.
			this.anim_1_naturefairy_die = naturefairyAnimation.naturefairy_die.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// An unstarted state leaves the pose untouched. If both states are started at once,
			// the die clip's offsets are added on top of the idle pose.
			this.anim_0_naturefairy_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_naturefairy_die.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(NatureFairyEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// animationState0 must stay paired with the idle clip and animationState1 with the die
		// clip, as read in setupAnim.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
	}
}
