/*
 * Draws the corrupted heroic soul mob with the saint model, a glowing eyes layer and nine keyframe
 * clips. extractRenderState copies eight AnimationState objects from the entity and evaluates a
 * procedure into a render-state flag. AnimatedModel.setupAnim then resets the pose, plays each
 * clip whose state is started, and gates the walk cycle on that flag. Slot 2 of the render state
 * is not filled, because the walk clip baked in that position reads limb swing instead.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsaint;
import net.mcreator.threateninglymobs.client.model.animations.saintAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintLiberationActionDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class CorruptedHeroicsoulRenderer extends MobRenderer<CorruptedHeroicsoulEntity, ThreateninglyMobsRenderState, Modelsaint> {
	public CorruptedHeroicsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedHeroicsoulRenderer.AnimatedModel(context.bakeLayer(Modelsaint.LAYER_LOCATION)), 2f);
		// The eyes render type keeps the glowing texture bright regardless of world light, drawn
		// over the same posed model.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelsaint>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/saints_texture-glowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		// The identifier is built anew on each call instead of being held in a field. The path is
		// the same for every state.
		return Identifier.parse("threateningly_mobs:textures/entities/saints_texture.png");
	}

	private static final class AnimatedModel extends Modelsaint {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_saint_smoth;
		private final KeyframeAnimation anim_1_saintp2_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_3_saintp2_atk1;
		private final KeyframeAnimation anim_4_saintp2_atk2;
		private final KeyframeAnimation anim_5_saintp2_atk3;
		private final KeyframeAnimation anim_6_saintp2_atk4;
		private final KeyframeAnimation anim_7_saintp2_death;
		private final KeyframeAnimation anim_8_saintp2_spawn;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_saint_smoth = saintAnimation.saint_smoth.bake(root);
			this.anim_1_saintp2_idle = saintAnimation.saintp2_idle.bake(root);
			this.anim_walk_0 = saintAnimation.saintp2_walk.bake(root);
			this.anim_3_saintp2_atk1 = saintAnimation.saintp2_atk1.bake(root);
			this.anim_4_saintp2_atk2 = saintAnimation.saintp2_atk2.bake(root);
			this.anim_5_saintp2_atk3 = saintAnimation.saintp2_atk3.bake(root);
			this.anim_6_saintp2_atk4 = saintAnimation.saintp2_atk4.bake(root);
			this.anim_7_saintp2_death = saintAnimation.saintp2_death.bake(root);
			this.anim_8_saintp2_spawn = saintAnimation.saintp2_spawn.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Every part goes back to its rest pose first, because keyframe channels add their
			// offsets onto the current pose.
			root.getAllParts().forEach(ModelPart::resetPose);
			// The smoth and idle clips each read their own AnimationState. A stopped state leaves
			// the pose untouched, so both can be listed every frame.
			this.anim_0_saint_smoth.apply(renderState.animationState0, renderState.ageInTicks, 1f);
			this.anim_1_saintp2_idle.apply(renderState.animationState1, renderState.ageInTicks, 1f);
			// The walk cycle plays only when the procedure reported true during extraction. When
			// it is false, no limb-swing pose is applied even while the mob moves.
			if (renderState.HypocriticalSaintLiberationActionDisplayProcedure)
				this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// The four attack clips, death and spawn each read their own state slot. If more than
			// one is started at once, their offsets add together on the parts they share.
			this.anim_3_saintp2_atk1.apply(renderState.animationState3, renderState.ageInTicks, 1f);
			this.anim_4_saintp2_atk2.apply(renderState.animationState4, renderState.ageInTicks, 1f);
			this.anim_5_saintp2_atk3.apply(renderState.animationState5, renderState.ageInTicks, 1f);
			this.anim_6_saintp2_atk4.apply(renderState.animationState6, renderState.ageInTicks, 1f);
			this.anim_7_saintp2_death.apply(renderState.animationState7, renderState.ageInTicks, 1f);
			this.anim_8_saintp2_spawn.apply(renderState.animationState8, renderState.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(CorruptedHeroicsoulEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		// Super fills ageInTicks and the walk position and speed that setupAnim reads, so it has
		// to run before the copies below.
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState1 = entity.animationState1;
		renderState.animationState3 = entity.animationState3;
		renderState.animationState4 = entity.animationState4;
		renderState.animationState5 = entity.animationState5;
		renderState.animationState6 = entity.animationState6;
		renderState.animationState7 = entity.animationState7;
		renderState.animationState8 = entity.animationState8;
		// The procedure runs on the client during extraction, so setupAnim reads a plain boolean
		// instead of querying the entity.
		renderState.HypocriticalSaintLiberationActionDisplayProcedure = HypocriticalSaintLiberationActionDisplayProcedure.execute(entity);
		renderState.HypocriticalSaintLiberationActionDisplayProcedure = HypocriticalSaintLiberationActionDisplayProcedure.execute(entity);
	}
}
