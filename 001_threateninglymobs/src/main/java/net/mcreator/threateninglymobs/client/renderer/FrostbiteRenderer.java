/*
 * Draws the Frostbite with a base texture plus a glowing overlay, driving idle, melee and ranged
 * keyframe animations from entity states and a walk cycle from movement. Each frame
 * extractRenderState copies the three states, and the inner model resets the pose and replays all
 * four animations in order.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelFrostbite;
import net.mcreator.threateninglymobs.client.model.animations.FrostbiteAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FrostbiteRenderer extends MobRenderer<FrostbiteEntity, ThreateninglyMobsRenderState, ModelFrostbite> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/rosttexture.png");

	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFrostbite.LAYER_LOCATION)), 1f);
		// The glow layer uses a separate glowing texture drawn with the emissive eyes render type,
		// so only the parts painted in that texture stand out in the dark.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/rosttextureglow.png");

			@SuppressWarnings("removal")
			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelFrostbite {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_frostbite_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_2_frostbite_attack;
		private final KeyframeAnimation anim_3_frostbite_range;

		/**
		 * The four definitions are baked once here against the model's part tree and kept for
		 * every later setupAnim call.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_frostbite_idle = FrostbiteAnimation.frostbite_idle.bake(root);
			this.anim_walk_0 = FrostbiteAnimation.frostbite_walk.bake(root);
			this.anim_2_frostbite_attack = FrostbiteAnimation.frostbite_attack.bake(root);
			this.anim_3_frostbite_range = FrostbiteAnimation.frostbite_range.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Keyframe offsets are added to the current pose, so each part is reset first;
			// otherwise the idle, walk and attack motion would build up across frames.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_frostbite_idle.apply(state.animationState0, state.ageInTicks, 1.0F);
			// The third argument is 2.0F here against 1.0F for the drake and ice fairy; the walk
			// cycle itself follows the distance and speed the super call read from the entity's
			// movement.
			this.anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0F, 1.0F);
			this.anim_2_frostbite_attack.apply(state.animationState2, state.ageInTicks, 1.0F);
			// Melee uses slot 2 and the ranged attack uses slot 3; with both applied after walk
			// and idle, an attack's offsets are added on top of the movement pose rather than
			// replacing it.
			this.anim_3_frostbite_range.apply(state.animationState3, state.ageInTicks, 1.0F);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(FrostbiteEntity entity, ThreateninglyMobsRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Slot 1 stays uncopied because the walk animation in that position is driven by movement
		// data, not by an AnimationState.
		renderState.animationState0 = entity.animationState0;
		renderState.animationState2 = entity.animationState2;
		renderState.animationState3 = entity.animationState3;
	}
}
