/*
 * Draws the Flamestorm with one texture and replays its spawn and damage keyframe animations.
 * extractRenderState copies the entity's two animation states into the shared render state each
 * frame, and the inner model resets the pose and applies both animations from that snapshot.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelflamestorm;
import net.mcreator.threateninglymobs.client.model.animations.flamestormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FlamestormEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FlamestormRenderer extends MobRenderer<FlamestormEntity, ThreateninglyMobsRenderState, Modelflamestorm> {
	/**
	 * The texture is parsed once per renderer and reused on every call to getTextureLocation.
	 */
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/fastexture.png");

	public FlamestormRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelflamestorm.LAYER_LOCATION)), 1f);
		// The glow layer points at the same texture as the base skin, so the whole model is drawn
		// a second time in the emissive eyes render type rather than only selected spots.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/fastexture.png");

			@SuppressWarnings("removal")
			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflamestorm {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_flamestorm_spawn;
		private final KeyframeAnimation anim_1_flamestorm_damage;

		/**
		 * Bakes the two definitions against this model's parts once, so setupAnim only replays
		 * them.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_flamestorm_spawn = flamestormAnimation.flamestorm_spawn.bake(root);
			this.anim_1_flamestorm_damage = flamestormAnimation.flamestorm_damage.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Pose offsets from keyframes are added to the current pose, so parts are reset before
			// both animations are applied.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Spawn uses slot 0 and damage uses slot 1, the same indices the renderer copies
			// below. An animation whose state is not running leaves the pose as it is.
			this.anim_0_flamestorm_spawn.apply(state.animationState0, state.ageInTicks, 1.0F);
			this.anim_1_flamestorm_damage.apply(state.animationState1, state.ageInTicks, 1.0F);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FlamestormEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
		// Only slots 0 and 1 are copied, so this model reads no other animation fields of the
		// render state.
		super.extractRenderState(entity, renderState, partialTicks);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState1 = entity.animationState1;
	}
}
