/*
 * Renders the giant sea cucumber with a fixed texture and a model that plays an idle and a walk
 * keyframe animation. extractRenderState copies animation states 0 and 1 and the entity scale.
 * setupAnim resets all parts and then applies both clips, each only while its state is started.
 * Walking here is a timed animation state, not driven by walk distance.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelSeacucumber;
import net.mcreator.threateninglymobs.client.model.animations.SeacucumberAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.GiantSeacucumberEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class GiantSeacucumberRenderer extends MobRenderer<GiantSeacucumberEntity, ThreateninglyMobsRenderState, ModelSeacucumber> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/cucumbertexture.png");

	public GiantSeacucumberRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once per renderer, and 1f sets the shadow radius.
		super(context, new GiantSeacucumberRenderer.AnimatedModel(context.bakeLayer(ModelSeacucumber.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSeacucumber {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_cucumber_idle;
		private final KeyframeAnimation anim_1_cucumber_walk;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_cucumber_idle = SeacucumberAnimation.cucumber_idle.bake(root);
			this.anim_1_cucumber_walk = SeacucumberAnimation.cucumber_walk.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Parts are reset each frame because animation offsets build on the current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_cucumber_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// Both clips use ageInTicks at speed 1f. If both states run at once, their offsets add
			// together on any part they share.
			this.anim_1_cucumber_walk.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(GiantSeacucumberEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		// Scale is set last, after the base extraction, so it reflects getScale.
		state.scale = entity.getScale();
	}
}
