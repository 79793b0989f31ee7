/*
 * Draws the scorch golem entity on the client. Each frame, extractRenderState copies the entity's
 * animation states into a render state. The nested AnimatedModel's setupAnim then reads only that
 * state to pose the model before it is drawn. The base texture is drawn normally, and a separate
 * glowing texture is overlaid through an eyes layer so those pixels ignore world light.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelscorchgolem;
import net.mcreator.threateninglymobs.client.model.animations.scorchgolemAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ScorchGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ScorchGolemRenderer extends MobRenderer<ScorchGolemEntity, ThreateninglyMobsRenderState, Modelscorchgolem> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/scorchgolemtexture.png");

	public ScorchGolemRenderer(EntityRendererProvider.Context context) {
		// The 2.5f argument is the shadow radius passed to MobRenderer.
		super(context, new ScorchGolemRenderer.AnimatedModel(context.bakeLayer(Modelscorchgolem.LAYER_LOCATION)), 2.5f);
		// Extra pass drawn over the base model using the eyes render type, which draws the glowing
		// texture at full brightness regardless of light level.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/scorchgolemtexture_glowing.png");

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
	private static final class AnimatedModel extends Modelscorchgolem {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_scorchgolem_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_scorchgolem_atk1;
		private final KeyframeAnimation anim_3_scorchgolem_atk2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_scorchgolem_idle = scorchgolemAnimation.scorchgolem_idle.bake(root);
			this.anim_walk_0 = scorchgolemAnimation.scorchgolem_walk.bake(root);
			this.anim_2_scorchgolem_atk1 = scorchgolemAnimation.scorchgolem_atk1.bake(root);
			this.anim_3_scorchgolem_atk2 = scorchgolemAnimation.scorchgolem_atk2.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Keyframe animations offset parts from their current pose, so every part must go back
			// to its default pose first; without this the transforms from earlier frames would
			// pile up.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_scorchgolem_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The walk clip is driven by walk position and speed rather than an AnimationState.
			// The 3.0f multiplies walk position into clip time, so the cycle runs three times as
			// fast per unit walked as with 1f.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3.0f, 1f);
			// Each apply has an effect only while its AnimationState is started on the entity.
			// Clips can therefore overlap, and a later call lands on top of earlier ones for parts
			// they share.
			this.anim_2_scorchgolem_atk1.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_scorchgolem_atk2.apply(state.animationState3, state.ageInTicks, 1f);
			
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ScorchGolemEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Slots 0, 2 and 3 are the ones setupAnim reads; the walk clip needs no copied state.
		state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
	}
}
