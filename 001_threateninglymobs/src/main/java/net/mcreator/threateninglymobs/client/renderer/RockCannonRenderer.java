/*
 * Renders the rock cannon with a base texture, a glow layer and a model that loops one idle
 * animation. The constructor adds an EyesLayer whose render type uses the glow texture.
 * extractRenderState copies only the idle animation state, and setupAnim resets the pose before
 * applying it.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelrockpill;
import net.mcreator.threateninglymobs.client.model.animations.rockpillAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.RockCannonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class RockCannonRenderer extends MobRenderer<RockCannonEntity, ThreateninglyMobsRenderState, Modelrockpill> {
	private final Identifier entityTexture;

	public RockCannonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrockpill.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("threateningly_mobs:textures/entities/rptexture.png");
		// EyesLayer draws the parent model again with the eyes render type for the glow texture,
		// so that texture shows at full brightness whatever the world light.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelrockpill>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/rptextureglow.png");
			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelrockpill {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_rockpill_idle;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_rockpill_idle = rockpillAnimation.rockpill_idle.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resets the parts before the idle animation adds its offsets, so the offsets do not
			// build up across frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_rockpill_idle.apply(state.animationState0, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(RockCannonEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// Only animationState0 is copied, because the model reads no other animation state.
		state.animationState0 = entity.animationState0;
	}
}
