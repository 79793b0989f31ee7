/*
 * Renders the healing fairy with a fixed texture, a small shadow and a single idle keyframe
 * animation. Each frame, extractRenderState passes the entity's first animation state into the
 * render state. setupAnim then resets the pose and applies the idle clip from that state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHealingFairy;
import net.mcreator.threateninglymobs.client.model.animations.HealingFairyAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HealingFairyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HealingFairyRenderer extends MobRenderer<HealingFairyEntity, ThreateninglyMobsRenderState, ModelHealingFairy> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/healingfairytexture.png");

	public HealingFairyRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, under a third of the 1f used by several other renderers here.
		super(context, new HealingFairyRenderer.AnimatedModel(context.bakeLayer(ModelHealingFairy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHealingFairy {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_HealingFairy_idle;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_HealingFairy_idle = HealingFairyAnimation.HealingFairy_idle.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Without this reset, the idle offsets from the previous frame would add onto this one
			// and the parts would drift.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// The clip plays only while animationState0 is started, timed from ageInTicks at speed
			// 1f.
			this.anim_0_HealingFairy_idle.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HealingFairyEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// This runs after the super call, which fills ageInTicks and the other base fields that
		// setupAnim reads.
		state.animationState0 = entity.animationState0;
	}
}
