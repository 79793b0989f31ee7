/*
 * Draws the fire lizard with a fixed texture, a glowing eyes layer and a shadow radius of 0.6.
 * Each frame, extractRenderState copies the idle and attack AnimationState references and sets the
 * scale to 1.2. AnimatedModel.setupAnim resets the pose, then layers idle, a limb-swing walk cycle
 * and the attack clip.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelfirelizard;
import net.mcreator.threateninglymobs.client.model.animations.firelizardAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FireLizardEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FireLizardRenderer extends MobRenderer<FireLizardEntity, ThreateninglyMobsRenderState, Modelfirelizard> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/firelizardtexture.png");

	public FireLizardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6 fits the lizard's small footprint.
		super(context, new AnimatedModel(context.bakeLayer(Modelfirelizard.LAYER_LOCATION)), 0.6f);
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelfirelizard>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/firelizardtextureglow.png");

			@Override
			public RenderType renderType() {
				// Draws the glow texture at full brightness over the base model.
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfirelizard {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_firelizard_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_firelizard_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_firelizard_idle = firelizardAnimation.firelizard_idle.bake(root);
			this.anim_walk_0 = firelizardAnimation.firelizard_walk.bake(root);
			this.anim_2_firelizard_attack = firelizardAnimation.firelizard_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_firelizard_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// The third argument is 2.5 here, while the executioner passes 1. It is the factor
			// applied to the walk timing against walkAnimationPos.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.5f, 1f);
			// Uses index 2 because index 1 belongs to the walk clip, which has no AnimationState.
			this.anim_2_firelizard_attack.apply(state.animationState2, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FireLizardEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		var mha_animationState0 = entity.animationState0;
		state.animationState0 = mha_animationState0;
		var mha_animationState2 = entity.animationState2;
		state.animationState2 = mha_animationState2;
		// Set after the super call so that it wins, drawing the lizard at 1.2 times its baked size
		// whatever the entity's own scale.
		state.scale = 1.2f;
	}
}
