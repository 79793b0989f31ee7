/*
 * Renders the steelboar on the client with one fixed texture and animates it with idle, walk, run,
 * attack and skill keyframe animations. extractRenderState copies three animation states and an
 * angry-chase flag from the entity into the render state. AnimatedModel.setupAnim reads these to
 * pose the model. Walking and running both follow the inherited walk position and speed, and the
 * flag decides only whether the run cycle is layered over the walk cycle.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsteelboar;
import net.mcreator.threateninglymobs.client.model.animations.steelboarAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SteelboarRenderer extends MobRenderer<SteelboarEntity, ThreateninglyMobsRenderState, Modelsteelboar> {
	public SteelboarRenderer(EntityRendererProvider.Context context) {
		// The 3f argument is the shadow radius.
		super(context, new SteelboarRenderer.AnimatedModel(context.bakeLayer(Modelsteelboar.LAYER_LOCATION)), 3f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return Identifier.parse("threateningly_mobs:textures/entities/steelboartexture.png");
	}

	private static final class AnimatedModel extends Modelsteelboar {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_steelboar_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;
		private final KeyframeAnimation anim_3_steelboar_attack;
		private final KeyframeAnimation anim_4_steelboar_skill;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_steelboar_idle = steelboarAnimation.steelboar_idle.bake(root);
			this.anim_walk_0 = steelboarAnimation.steelboar_walk.bake(root);
			this.anim_walk_1 = steelboarAnimation.steelboar_run.bake(root);
			this.anim_3_steelboar_attack = steelboarAnimation.steelboar_attack.bake(root);
			this.anim_4_steelboar_skill = steelboarAnimation.steelboar_skill.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Every part returns to its default pose before the animations add their offsets.
			// Otherwise motion would build up across frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_steelboar_idle.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			// The walk cycle always plays. With a time multiplier of 2, it advances twice as far
			// per unit of walk position as it would at 1.
			this.anim_walk_0.applyWalk(renderdata.walkAnimationPos, renderdata.walkAnimationSpeed, 2f, 1f);
			// When the chase flag is set, the run cycle is applied over the walk. Both add offsets
			// onto the reset pose, so the boar shows their sum rather than switching from one to
			// the other.
			if (renderdata.AngryChaseConditionProcedure) {
				this.anim_walk_1.applyWalk(renderdata.walkAnimationPos, renderdata.walkAnimationSpeed, 1.2f, 1f);
			}
			this.anim_3_steelboar_attack.apply(renderdata.animationState3, renderdata.ageInTicks, 1f);
			this.anim_4_steelboar_skill.apply(renderdata.animationState4, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(SteelboarEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState3 = entity.animationState3;
		renderState.animationState4 = entity.animationState4;
		// The flag is recomputed from the entity on every extraction, so a change in the chase
		// condition shows on the next rendered frame.
		renderState.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		renderState.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
	}
}
