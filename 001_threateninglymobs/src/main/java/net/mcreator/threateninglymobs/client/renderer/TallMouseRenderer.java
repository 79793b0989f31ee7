/*
 * Renders the tall mouse on the client with a single fixed texture and plays its idle, walk and
 * two attack keyframe animations. extractRenderState copies animation states 0, 2 and 3 from the
 * entity. AnimatedModel.setupAnim reads these, along with the inherited walk position and speed,
 * to pose the model each frame. State 1 is not copied because the walk animation is driven by walk
 * data instead.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeltallmouse;
import net.mcreator.threateninglymobs.client.model.animations.tallmouseAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class TallMouseRenderer extends MobRenderer<TallMouseEntity, ThreateninglyMobsRenderState, Modeltallmouse> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/tallmousetexture.png");

	public TallMouseRenderer(EntityRendererProvider.Context context) {
		// The 1.5f argument is the shadow radius.
		super(context, new TallMouseRenderer.AnimatedModel(context.bakeLayer(Modeltallmouse.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltallmouse {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_tallmouse_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_tallmouse_atk;
		private final KeyframeAnimation anim_3_tallmouse_atk2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_tallmouse_idle = tallmouseAnimation.tallmouse_idle.bake(root);
			this.anim_walk_0 = tallmouseAnimation.tallmouse_walk.bake(root);
			this.anim_2_tallmouse_atk = tallmouseAnimation.tallmouse_atk.bake(root);
			this.anim_3_tallmouse_atk2 = tallmouseAnimation.tallmouse_atk2.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Resetting first is required, because baked animations add to the current part pose
			// instead of replacing it.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_tallmouse_idle.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			// With both multipliers at 1, the walk weight equals the walk speed, capped at 1. The
			// legs stay still while the mouse stands and the walk blends in as it moves.
			this.anim_walk_0.applyWalk(renderdata.walkAnimationPos, renderdata.walkAnimationSpeed, 1f, 1f);
			// The two attack animations each move parts only while their own state runs. If both
			// run at once, their offsets add.
			this.anim_2_tallmouse_atk.apply(renderdata.animationState2, renderdata.ageInTicks, 1f);
			this.anim_3_tallmouse_atk2.apply(renderdata.animationState3, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(TallMouseEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState2 = entity.animationState2;
		renderState.animationState3 = entity.animationState3;
	}
}
