/*
 * Renders the tide specter on the client with a base texture and a full-bright glow layer, and
 * plays idle, attack and skill keyframe animations. extractRenderState copies animation states 0
 * to 2 from the entity into the render state. AnimatedModel.setupAnim then reads these to pose the
 * model. No walk animation is applied, so the model moves only through whichever of these states
 * the entity has started.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeltidespecter;
import net.mcreator.threateninglymobs.client.model.animations.tidespecterAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TideSpecterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TideSpecterRenderer extends MobRenderer<TideSpecterEntity, ThreateninglyMobsRenderState, Modeltidespecter> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/tidespectertexture.png");

	public TideSpecterRenderer(EntityRendererProvider.Context context) {
		// The 0.8f argument is the shadow radius.
		super(context, new TideSpecterRenderer.AnimatedModel(context.bakeLayer(Modeltidespecter.LAYER_LOCATION)), 0.8f);
		// The glow texture is drawn with the eyes render type over the same posed model, so it
		// stays bright regardless of light level.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/tidespectertextureglow.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltidespecter {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_tidespecter_idle;
		private final KeyframeAnimation anim_1_tidespecter_atk;
		private final KeyframeAnimation anim_2_tidespecter_skill;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_tidespecter_idle = tidespecterAnimation.tidespecter_idle.bake(root);
			this.anim_1_tidespecter_atk = tidespecterAnimation.tidespecter_atk.bake(root);
			this.anim_2_tidespecter_skill = tidespecterAnimation.tidespecter_skill.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Parts are reset each frame, because the animations below add offsets. Without the
			// reset, poses would accumulate across frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_tidespecter_idle.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			// Attack and skill are applied after idle. A part moved by more than one running
			// animation receives the sum of their offsets.
			this.anim_1_tidespecter_atk.apply(renderdata.animationState1, renderdata.ageInTicks, 1f);
			this.anim_2_tidespecter_skill.apply(renderdata.animationState2, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(TideSpecterEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState1 = entity.animationState1;
		renderState.animationState2 = entity.animationState2;
	}
}
