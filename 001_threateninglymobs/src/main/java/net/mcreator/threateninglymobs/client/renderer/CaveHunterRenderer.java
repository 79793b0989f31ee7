/*
 * Draws the cave hunter at a fixed 0.8 scale, with a glowing eyes layer and keyframe animations.
 * extractRenderState moves four animation states, the scale and the AngryChaseConditionProcedure
 * result into a ThreateninglyMobsRenderState, and AnimatedModel.setupAnim poses the model from
 * those values alone. While walking, the walk cycle always plays, and the run cycle is added on
 * top of it while the chase flag is true.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelcavehunter;
import net.mcreator.threateninglymobs.client.model.animations.cavehunterAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.CaveHunterEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class CaveHunterRenderer extends MobRenderer<CaveHunterEntity, ThreateninglyMobsRenderState, Modelcavehunter> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/cavehuntertexture.png");

	public CaveHunterRenderer(EntityRendererProvider.Context context) {
		// 1.5 is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcavehunter.LAYER_LOCATION)), 1.5f);
		// Draws the glowing texture with the eyes render type on every frame, with no condition
		// attached.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelcavehunter>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/cavehuntertextureglowing.png");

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

	private static final class AnimatedModel extends Modelcavehunter {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_cavehunter_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;
		private final KeyframeAnimation anim_3_cavehunter_death;
		private final KeyframeAnimation anim_4_cavehunter_fly;
		private final KeyframeAnimation anim_5_cavehunter_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_cavehunter_idle = cavehunterAnimation.cavehunter_idle.bake(root);
			this.anim_walk_0 = cavehunterAnimation.cavehunter_walk.bake(root);
			this.anim_walk_1 = cavehunterAnimation.cavehunter_run.bake(root);
			this.anim_3_cavehunter_death = cavehunterAnimation.cavehunter_death.bake(root);
			this.anim_4_cavehunter_fly = cavehunterAnimation.cavehunter_fly.bake(root);
			this.anim_5_cavehunter_attack = cavehunterAnimation.cavehunter_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState entity) {
			// Parts return to their default pose before any animation adds its offsets, so offsets
			// from the previous frame are not kept.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_cavehunter_idle.apply(entity.animationState0, entity.ageInTicks, 1f);
			// Walk and run read the same walk position and speed. When the flag is true, both
			// cycles add offsets to the same parts at once; the run does not replace the walk.
			this.anim_walk_0.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1f, 1f);
			if(entity.AngryChaseConditionProcedure){this.anim_walk_1.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1f, 1f);}
			// The death, fly and attack animations contribute only while their animation states
			// are running on the entity.
			this.anim_3_cavehunter_death.apply(entity.animationState3, entity.ageInTicks, 1f);
			this.anim_4_cavehunter_fly.apply(entity.animationState4, entity.ageInTicks, 1f);
			this.anim_5_cavehunter_attack.apply(entity.animationState5, entity.ageInTicks, 1f);
		}
	}

	@Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

	@Override
    public void extractRenderState(CaveHunterEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.animationState0 = entity.animationState0;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		// Assigned after the super call, so this fixed value overrides whatever scale the super
		// call wrote. Every cave hunter is drawn at 80 percent size.
		state.scale = 0.8f;
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		state.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
	}
}
