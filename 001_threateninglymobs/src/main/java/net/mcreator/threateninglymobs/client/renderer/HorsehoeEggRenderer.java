/*
 * Renders HorsehoeEggEntity with a fixed texture and a model that applies no animations. setupAnim
 * only resets every part to its default pose, so the egg is drawn in its modelled pose each frame.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhoegg;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HorsehoeEggEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HorsehoeEggRenderer extends MobRenderer<HorsehoeEggEntity, ThreateninglyMobsRenderState, Modelhoegg> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/hoeggtexture.png");

	public HorsehoeEggRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked into the wrapper model, and 0.5f is the shadow radius.
		super(context, new HorsehoeEggRenderer.AnimatedModel(context.bakeLayer(Modelhoegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhoegg {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Only the reset runs, so any pose left on the parts is cleared before each draw.
			this.root.getAllParts().forEach(ModelPart::resetPose);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HorsehoeEggEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
	}
}
