/*
 * Renders the ice weaver with an animated model and a full-bright glow layer. The idle and jump
 * clips follow the entity's AnimationState objects, which extractRenderState copies into slots 0
 * and 2. The walk clip follows movement instead of a state, so slot 1 stays unused.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelIceWeaver;
import net.mcreator.threateninglymobs.client.model.animations.IceWeaverAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.IceWeaverEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class IceWeaverRenderer extends MobRenderer<IceWeaverEntity, ThreateninglyMobsRenderState, ModelIceWeaver> {
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/iceweavertexture.png");

	public IceWeaverRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIceWeaver.LAYER_LOCATION)), 0.8f);
		// The eyes render type draws the glowing texture on every frame without world lighting.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelIceWeaver>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("threateningly_mobs:textures/entities/iceweavertextureglowing.png");

			public RenderType renderType() {
				return RenderTypes.eyes(this.LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelIceWeaver {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final KeyframeAnimation anim_0_iceweaver_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_iceweaver_jump;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_iceweaver_idle = IceWeaverAnimation.iceweaver_idle.bake(root);
			this.anim_walk_0 = IceWeaverAnimation.iceweaver_walk.bake(root);
			this.anim_2_iceweaver_jump = IceWeaverAnimation.iceweaver_jump.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Parts are reset first so clip offsets from the previous frame are not kept.
			root.getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			anim_0_iceweaver_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// This uses walk position and speed rather than age. The 2f and 1.6f factors tune the
			// cycle relative to movement, where the brood mother uses 1f and 1f.
			anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1.6f);
			// Jump is applied last, so its offsets land on top of idle and walk when they overlap.
			anim_2_iceweaver_jump.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(IceWeaverEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
	}
}
