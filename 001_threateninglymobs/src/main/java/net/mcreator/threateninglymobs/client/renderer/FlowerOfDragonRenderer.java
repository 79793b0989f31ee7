/*
 * Renders the flower-of-dragon mob with one fixed texture and a model that replays up to three
 * keyframe animations. Each frame, extractRenderState hands the entity's three animation states to
 * the reused render state. Then setupAnim on the nested model resets every part and layers the
 * baked animations on top of each other.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelfod;
import net.mcreator.threateninglymobs.client.model.animations.fodAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class FlowerOfDragonRenderer extends MobRenderer<FlowerOfDragonEntity, ThreateninglyMobsRenderState, Modelfod> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/fodtexture.png");

	public FlowerOfDragonRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked into parts and wrapped in the animated model. The last
		// argument, 1f, is the shadow radius.
		super(context, new FlowerOfDragonRenderer.AnimatedModel(context.bakeLayer(Modelfod.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfod {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_fod_idle;
		private final KeyframeAnimation anim_1_fod_attack;
		private final KeyframeAnimation anim_2_fod_shooting;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_fod_idle = fodAnimation.fod_idle.bake(root);
			this.anim_1_fod_attack = fodAnimation.fod_attack.bake(root);
			this.anim_2_fod_shooting = fodAnimation.fod_shooting.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Animations offset the current pose, so every part is first put back to its default.
			// Without this, the pose from the previous frame or from another flower would carry
			// over.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays only while its matching state is started, timed from ageInTicks at
			// normal speed 1f.
			this.anim_0_fod_idle.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_fod_attack.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_fod_shooting.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FlowerOfDragonEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// Base fields such as ageInTicks are filled first. The assignments below then give
		// setupAnim the entity's own state objects in slots 0, 1 and 2.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
	}
}
