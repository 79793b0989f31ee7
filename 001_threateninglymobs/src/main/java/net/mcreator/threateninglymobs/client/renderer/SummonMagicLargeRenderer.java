/*
 * Draws the large summon-magic entity at four times model size with one idle clip and no shadow.
 * An eyes layer adds a fully lit overlay of the same texture. extractRenderState copies the idle
 * animation state and sets the fixed scale each frame, and AnimatedModel reads both in setupAnim.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SummonMagicLargeEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SummonMagicLargeRenderer extends MobRenderer<SummonMagicLargeEntity, ThreateninglyMobsRenderState, Modelsummonmagic> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/summonmagictexture3.png");

	public SummonMagicLargeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f disables the shadow.
		super(context, new SummonMagicLargeRenderer.AnimatedModel(context.bakeLayer(Modelsummonmagic.LAYER_LOCATION)), 0f);
		// The eyes layer reuses the base texture, so the whole model gets a second pass that
		// ignores world light.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/summonmagictexture3.png");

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

	// Animated model wrapper
	private static final class AnimatedModel extends Modelsummonmagic {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_suma_idle;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_suma_idle = summonmagicAnimation.suma_idle.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Restores default poses before applying the clip so its offsets do not accumulate.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Has an effect only while the entity has started animationState0.
			this.anim_0_suma_idle.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SummonMagicLargeEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		// This fixed scale replaces the entity scale set by super. A part one block long in the
		// model is drawn four blocks long.
		state.scale = 4f;
	}
}
