/*
 * Draws the sandworm on the client with a fixed base texture and a full-bright glow layer, and
 * plays its idle, walk and death keyframe animations. Each frame, extractRenderState copies the
 * entity's animation states into a ThreateninglyMobsRenderState. AnimatedModel.setupAnim then
 * reads that state to pose the baked model, so extraction must run first. The walk cycle is driven
 * by the inherited walk position and speed rather than by an animation state, so only states 0 and
 * 2 are copied.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsandworm;
import net.mcreator.threateninglymobs.client.model.animations.sandwormAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SandwormEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SandwormRenderer extends MobRenderer<SandwormEntity, ThreateninglyMobsRenderState, Modelsandworm> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/sandwormtexture.png");

	public SandwormRenderer(EntityRendererProvider.Context context) {
		// The final argument, 1f, is the shadow radius.
		super(context, new SandwormRenderer.AnimatedModel(context.bakeLayer(Modelsandworm.LAYER_LOCATION)), 1f);
		// EyesLayer draws the glow texture with the eyes render type, so these pixels ignore world
		// lighting. It reuses the parent model, so the glow follows the same animated pose.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/sandwormtextureglow.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderdata) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsandworm {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_sandworm_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_sandworm_death;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_sandworm_idle = sandwormAnimation.sandworm_idle.bake(root);
			this.anim_walk_0 = sandwormAnimation.sandworm_walk.bake(root);
			this.anim_2_sandworm_death = sandwormAnimation.sandworm_death.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderdata) {
			// Keyframe animations add offsets onto each part, so every part goes back to its
			// default pose first. Without this reset the offsets would pile up from frame to
			// frame.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_sandworm_idle.apply(renderdata.animationState0, renderdata.ageInTicks, 1f);
			// With both multipliers at 1, the walk blend weight equals the walk speed, capped at
			// 1. The body stays still while the worm stands and the walk blends in as it moves.
			this.anim_walk_0.applyWalk(renderdata.walkAnimationPos, renderdata.walkAnimationSpeed, 1f, 1f);
			this.anim_2_sandworm_death.apply(renderdata.animationState2, renderdata.ageInTicks, 1f);
		}
	}

	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	public void extractRenderState(SandwormEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState2 = entity.animationState2;
	}
}
