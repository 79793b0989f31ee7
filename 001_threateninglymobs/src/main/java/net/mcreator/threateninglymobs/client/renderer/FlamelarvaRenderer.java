/*
 * Draws the flame larva with a fixed texture, no extra layers and a shadow radius of 0.5. Each
 * frame, extractRenderState copies the idle AnimationState reference and sets the scale to 1.5.
 * AnimatedModel.setupAnim resets the pose and adds the idle clip, then a walk cycle driven by limb
 * swing.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelflamelarva;
import net.mcreator.threateninglymobs.client.model.animations.flamelarvaAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FlamelarvaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class FlamelarvaRenderer extends MobRenderer<FlamelarvaEntity, ThreateninglyMobsRenderState, Modelflamelarva> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/flamelarvatexture.png");

	public FlamelarvaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 fits the larva's small size.
		super(context, new AnimatedModel(context.bakeLayer(Modelflamelarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflamelarva {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_flamelarva_idle;
		private final KeyframeAnimation anim_walk_0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_flamelarva_idle = flamelarvaAnimation.flamelarva_idle.bake(root);
			this.anim_walk_0 = flamelarvaAnimation.flamelarva_walk.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting every part keeps the idle and walk offsets from adding onto the pose of
			// the previous frame.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_flamelarva_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The third argument is 3, the largest walk factor among these renderers, so the
			// larva's walk cycle runs faster for the same limb-swing distance.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FlamelarvaEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// The super call must come first. It sets ageInTicks, the walk values and a scale that the
		// line below replaces.
		super.extractRenderState(entity, state, partialTick);
		var mha_animationState0 = entity.animationState0;
		state.animationState0 = mha_animationState0;
		// Draws the larva at 1.5 times its baked size, whatever the entity's own scale.
		state.scale = 1.5f;
	}
}
