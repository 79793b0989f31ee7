/*
 * Draws the Dracoscorpius with a fixed texture, a glowing eyes layer and five keyframe animations.
 * extractRenderState copies animation states 0, 2, 3 and 4 from the entity into a
 * ThreateninglyMobsRenderState. AnimatedModel.setupAnim resets the pose and then applies each
 * animation from that state, with the walk cycle driven by walk distance rather than by a state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelDracoscorpius;
import net.mcreator.threateninglymobs.client.model.animations.DracoscorpiusAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class DracoscorpiusRenderer extends MobRenderer<DracoscorpiusEntity, ThreateninglyMobsRenderState, ModelDracoscorpius> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/dratexture.png");

	public DracoscorpiusRenderer(EntityRendererProvider.Context context) {
		// 1.25 is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelDracoscorpius.LAYER_LOCATION)), 1.25f);
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelDracoscorpius>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/dratextureglower.png");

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

	private static final class AnimatedModel extends ModelDracoscorpius {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_Dracoscorpius_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_Dracoscorpius_chase;
		private final KeyframeAnimation anim_3_Dracoscorpius_atk;
		private final KeyframeAnimation anim_4_Dracoscorpius_skill;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_Dracoscorpius_idle = DracoscorpiusAnimation.Dracoscorpius_idle.bake(root);
			this.anim_walk_0 = DracoscorpiusAnimation.Dracoscorpius_walk.bake(root);
			this.anim_2_Dracoscorpius_chase = DracoscorpiusAnimation.Dracoscorpius_chase.bake(root);
			this.anim_3_Dracoscorpius_atk = DracoscorpiusAnimation.Dracoscorpius_atk.bake(root);
			this.anim_4_Dracoscorpius_skill = DracoscorpiusAnimation.Dracoscorpius_skill.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState entity) {
			// Clears the previous frame's offsets, since every animation below adds onto the
			// current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_Dracoscorpius_idle.apply(entity.animationState0, entity.ageInTicks, 1f);
			// The 1.6 time factor speeds the walk cycle relative to distance: a walk position of 5
			// samples 5 × 50 × 1.6 = 400 ms into the cycle.
			this.anim_walk_0.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.6f, 1f);
			// Here the third argument scales elapsed time, so once state 2 has started, the chase
			// animation plays 1.6 times faster than its keyframes. For example, 500 ms after the
			// start it samples the keyframes at 800 ms.
			this.anim_2_Dracoscorpius_chase.apply(entity.animationState2, entity.ageInTicks, 1.6f);
			this.anim_3_Dracoscorpius_atk.apply(entity.animationState3, entity.ageInTicks, 1f);
			this.anim_4_Dracoscorpius_skill.apply(entity.animationState4, entity.ageInTicks, 1f);
		}
	}

	@Override
    public ThreateninglyMobsRenderState createRenderState() {
        return new ThreateninglyMobsRenderState();
    }

	@Override
    public void extractRenderState(DracoscorpiusEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
        // The states are handed over rather than computed here, so starting and stopping each
        // animation stays with the entity.
        super.extractRenderState(entity, state, partialTick);
        state.animationState0 = entity.animationState0;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
	}
}
