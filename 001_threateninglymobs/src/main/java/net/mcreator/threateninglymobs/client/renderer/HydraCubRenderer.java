/*
 * Renders the hydra cub with a fixed texture and a model that combines timed idle and attack clips
 * with a distance-driven walk. extractRenderState copies animation states 0 and 2. The walk needs
 * no state because it reads walkAnimationPos and walkAnimationSpeed, which the base extraction
 * fills.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHydraCub;
import net.mcreator.threateninglymobs.client.model.animations.HydraCubAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HydraCubEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HydraCubRenderer extends MobRenderer<HydraCubEntity, ThreateninglyMobsRenderState, ModelHydraCub> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/hydracubtexture.png");

	public HydraCubRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new HydraCubRenderer.AnimatedModel(context.bakeLayer(ModelHydraCub.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHydraCub {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_hydracub_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_hydracub_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_hydracub_idle = HydraCubAnimation.hydracub_idle.bake(root);
			this.anim_walk_0 = HydraCubAnimation.hydracub_walk.bake(root);
			this.anim_2_hydracub_attack = HydraCubAnimation.hydracub_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// The reset runs before applying, so the three clips stack on the default pose rather
			// than on last frame's pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_hydracub_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The third argument scales how far into the walk clip a given walkAnimationPos lands.
			// At 2f the cub cycles its walk twice as fast per distance as the drake's 1f, while
			// the fourth argument, 1f, leaves the strength following walkAnimationSpeed.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// The attack clip runs from ageInTicks only while animationState2 is started.
			this.anim_2_hydracub_attack.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HydraCubEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
	}
}
