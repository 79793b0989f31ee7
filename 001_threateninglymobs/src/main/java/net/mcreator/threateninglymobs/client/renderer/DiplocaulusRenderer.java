/*
 * Draws the diplocaulus with a glowing eyes layer, idle, walk and swim animations, and a size that
 * depends on DipBabyProcedure. extractRenderState copies two animation states and the computed
 * scale into a ThreateninglyMobsRenderState, and AnimatedModel.setupAnim reads them back on each
 * frame.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeldiplocaulus;
import net.mcreator.threateninglymobs.client.model.animations.diplocaulusAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.DiplocaulusEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, ThreateninglyMobsRenderState, Modeldiplocaulus> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/diplocaulustexture.png");

	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeldiplocaulus.LAYER_LOCATION)), 1.2f);
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modeldiplocaulus>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/diplocaulustextureglowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeldiplocaulus {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_diplocaulus_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_diplocaulus_swim;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_diplocaulus_idle = diplocaulusAnimation.diplocaulus_idle.bake(root);
			this.anim_walk_0 = diplocaulusAnimation.diplocaulus_walk.bake(root);
			this.anim_2_diplocaulus_swim = diplocaulusAnimation.diplocaulus_swim.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState entity) {
			// Resets every part first because the animations below add offsets to the current
			// pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_diplocaulus_idle.apply(entity.animationState0, entity.ageInTicks, 1f);
			// With both factors at 1, the walk weight equals the walk speed, capped at 1. A speed
			// of 0.3 therefore shows the cycle at 30 percent strength.
			this.anim_walk_0.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1f, 1f);
			this.anim_2_diplocaulus_swim.apply(entity.animationState2, entity.ageInTicks, 1f);
		}
	}

	@Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

	@Override
    public void extractRenderState(DiplocaulusEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		// The procedure's result is cast to float and multiplied by the entity's own scale, and
		// this replaces the value set by the super call. A result of 0.5 on an entity of scale 1
		// draws the model at half size.
		state.scale = (float) DipBabyProcedure.execute(entity) * entity.getScale();
	}
}
