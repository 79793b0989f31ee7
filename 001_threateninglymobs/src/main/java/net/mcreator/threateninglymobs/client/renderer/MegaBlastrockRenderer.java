/*
 * Draws the mega blastrock at a fixed double size with one fly clip and a second texture drawn in
 * the eyes render type. extractRenderState passes the entity's animationState0 to the model and
 * pins the scale. AnimatedModel.setupAnim samples the fly clip from that state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelblastrock;
import net.mcreator.threateninglymobs.client.model.animations.blastrockAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.MegaBlastrockEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class MegaBlastrockRenderer extends MobRenderer<MegaBlastrockEntity, ThreateninglyMobsRenderState, Modelblastrock> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/blastrocktexture.png");

	public MegaBlastrockRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblastrock.LAYER_LOCATION)), 1f);
		// The eyes render type draws the second texture at full brightness over the base one,
		// using the same pose.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelblastrock>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/blastrocktexture_alphaing.png");

			public RenderType renderType() {
				return RenderTypes.eyes(this.LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblastrock {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_blastrock_fly;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_blastrock_fly = blastrockAnimation.blastrock_fly.bake(root);
		}

		@Override

		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Resets every part so the fly clip starts from the rest pose each frame instead of
			// stacking on the last frame's offsets.
			root.getAllParts().forEach(ModelPart::resetPose);
			// Plays only once animationState0 has been started on the entity; with no walk clip,
			// limb movement leaves the pose unchanged.
			this.anim_0_blastrock_fly.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(MegaBlastrockEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		// Overwrites the scale super took from entity.getScale(), so the model always draws at
		// twice its size.
		state.scale = 2.0F;
	}
}
