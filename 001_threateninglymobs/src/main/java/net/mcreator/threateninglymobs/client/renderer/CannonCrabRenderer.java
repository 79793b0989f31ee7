/*
 * Draws the cannon crab with a base texture, a glowing overlay and keyframe animations.
 * extractRenderState copies three animation states and the result of
 * CannonCrabA2ConditionProcedure from the entity into a ThreateninglyMobsRenderState, and both
 * AnimatedModel.setupAnim and the first layer read only that state. Two layers use the same
 * glowing texture. One draws it with the eyes render type on every frame. The other submits the
 * model again with a cutout render type, lit by the packed light, and does so only while the
 * condition flag is set.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelShooterCrab;
import net.mcreator.threateninglymobs.client.model.animations.ShooterCrabAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.procedures.CannonCrabA2ConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class CannonCrabRenderer extends MobRenderer<CannonCrabEntity, ThreateninglyMobsRenderState, ModelShooterCrab> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/shootcrabtexture.png");

	public CannonCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShooterCrab.LAYER_LOCATION)), 1f);
		// Re-submits the parent model, already posed by setupAnim, with the glowing texture.
		// state.outlineColor is passed through so the outline matches the base model.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelShooterCrab>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/shootcrabtexture_glowing.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, ThreateninglyMobsRenderState state, float limbSwing, float limbSwingAmount) {
			// The flag is set in extractRenderState, so this layer appears exactly on frames where
			// CannonCrabA2ConditionProcedure returned true.
			if (state.CannonCrabA2ConditionProcedure)
			submitNodeCollector.order(1).submitModel(getParentModel(), state, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
			}
		});
		// The eyes render type draws this texture at full brightness whatever the light level.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelShooterCrab>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/shootcrabtexture_glowing.png");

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

	private static final class AnimatedModel extends ModelShooterCrab {
		private final ModelPart root;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_1_shootercrab_idle;
		private final KeyframeAnimation anim_2_shootercrab_attack1;
		private final KeyframeAnimation anim_3_shootercrab_attack2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_walk_0 = ShooterCrabAnimation.shootercrab_walk.bake(root);
			this.anim_1_shootercrab_idle = ShooterCrabAnimation.shootercrab_idle.bake(root);
			this.anim_2_shootercrab_attack1 = ShooterCrabAnimation.shootercrab_attack1.bake(root);
			this.anim_3_shootercrab_attack2 = ShooterCrabAnimation.shootercrab_attack2.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState entity) {
			// Resets before the animations are layered, so animation offsets never carry over from
			// one frame to the next.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// The walk has no animation state and is driven by distance walked. With time factor 2
			// and speed factor 6, a walk position of 1 samples 1 × 50 × 2 = 100 ms into the cycle.
			// A walk speed of 0.1 gives a weight of min(0.1 × 6, 1) = 0.6, so any speed above
			// about 0.17 plays at full weight.
			this.anim_walk_0.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 2, 6f);
			this.anim_1_shootercrab_idle.apply(entity.animationState1, entity.ageInTicks, 1f);
			this.anim_2_shootercrab_attack1.apply(entity.animationState2, entity.ageInTicks, 1f);
			this.anim_3_shootercrab_attack2.apply(entity.animationState3, entity.ageInTicks, 1f);
		}
	}

	@Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

	@Override
    public void extractRenderState(CannonCrabEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.CannonCrabA2ConditionProcedure = CannonCrabA2ConditionProcedure.execute(entity);
	}
}
