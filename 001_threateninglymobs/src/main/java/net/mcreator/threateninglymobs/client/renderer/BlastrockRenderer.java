/*
 * Renders the blastrock mob with one looping flight animation and a glowing overlay.
 * extractRenderState copies the entity's animationState0 into the render state.
 * AnimatedModel.setupAnim resets the pose and plays the fly animation from that state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelblastrock;
import net.mcreator.threateninglymobs.client.model.animations.blastrockAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.BlastrockEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class BlastrockRenderer extends MobRenderer<BlastrockEntity, ThreateninglyMobsRenderState, Modelblastrock> {
	/**
	 * The same base texture is returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/blastrocktexture.png");

	public BlastrockRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblastrock.LAYER_LOCATION)), 1f);
		// The eyes layer draws the glowing texture over the same posed model, unaffected by light
		// level.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelblastrock>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/blastrocktexture_glowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelblastrock {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_blastrock_fly;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Baked once against the root so each frame only samples it.
			this.anim_0_blastrock_fly = blastrockAnimation.blastrock_fly.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting the pose first stops the fly offsets from stacking each frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Parts only move while the entity has started animationState0; otherwise the model
			// keeps its rest pose.
			this.anim_0_blastrock_fly.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(BlastrockEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// The super call fills ageInTicks, which the fly animation is timed against.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
	}
}
