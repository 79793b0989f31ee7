/*
 * Renders the holy coffin with a fixed texture, a constant shaking effect and one clip baked from
 * holycoffin_open. extractRenderState copies animation state 0. setupAnim resets the pose and
 * plays the clip while that state runs.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelHolyCoffin;
import net.mcreator.threateninglymobs.client.model.animations.HolyCoffinAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HolyCoffinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HolyCoffinRenderer extends MobRenderer<HolyCoffinEntity, ThreateninglyMobsRenderState, ModelHolyCoffin> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/holycoffintexture.png");

	public HolyCoffinRenderer(EntityRendererProvider.Context context) {
		super(context, new HolyCoffinRenderer.AnimatedModel(context.bakeLayer(ModelHolyCoffin.LAYER_LOCATION)), 1f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Returning true makes the living-entity renderer add its shake rotation on every frame,
	 * whatever the coffin is doing.
	 */
	@Override
	protected boolean isShaking(ThreateninglyMobsRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends ModelHolyCoffin {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_holycoffin_open;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_holycoffin_open = HolyCoffinAnimation.holycoffin_open.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// The reset comes first so the clip's offsets start from the default pose on every
			// frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// While animationState0 is stopped, nothing is applied and the coffin keeps its reset
			// pose.
			this.anim_0_holycoffin_open.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HolyCoffinEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
	}
}
