/*
 * Draws the ice brood mother with a keyframe-animated model at 1.25 times its built size, plus a
 * full-bright glow layer. On each frame, extractRenderState copies animation states 1 to 5 from
 * the entity. setupAnim resets the pose, drives the walk clip from the mob's walk position and
 * speed, then layers the five state-driven clips over it. Slot 0 of the render state is never
 * written here, because walking has no AnimationState of its own.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelicebroodmother;
import net.mcreator.threateninglymobs.client.model.animations.icebroodmotherAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class IceBroodMotherRenderer
		extends
		MobRenderer<IceBroodMotherEntity, ThreateninglyMobsRenderState, Modelicebroodmother> {
	public IceBroodMotherRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1. The baked layer is wrapped in AnimatedModel so the clips can be baked
		// against it.
		super(context, new AnimatedModel(context.bakeLayer(Modelicebroodmother.LAYER_LOCATION)), 1f);
		// This glow texture is drawn on every frame without world lighting, so it stays bright in
		// darkness.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelicebroodmother>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/icebroodmothertextureglowing.png");

			public RenderType renderType() {
				return RenderTypes.eyes(this.LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		// Returns the same texture for every render state, parsing the Identifier anew on each
		// call.
		return Identifier.parse("threateningly_mobs:textures/entities/icebroodmothertexture.png");
	}

	private static final class AnimatedModel extends Modelicebroodmother {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_1_icebroodmother_atk1;
		private final KeyframeAnimation anim_2_icebroodmother_atk2;
		private final KeyframeAnimation anim_3_icebroodmother_death;
		private final KeyframeAnimation anim_4_icebroodmother_idle;
		private final KeyframeAnimation anim_5_icebroodmother_roar;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
			this.anim_walk_0 = icebroodmotherAnimation.icebroodmother_walk.bake(root);
			this.anim_1_icebroodmother_atk1 = icebroodmotherAnimation.icebroodmother_atk1.bake(root);
			this.anim_2_icebroodmother_atk2 = icebroodmotherAnimation.icebroodmother_atk2.bake(root);
			this.anim_3_icebroodmother_death = icebroodmotherAnimation.icebroodmother_death.bake(root);
			this.anim_4_icebroodmother_idle = icebroodmotherAnimation.icebroodmother_idle.bake(root);
			this.anim_5_icebroodmother_roar = icebroodmotherAnimation.icebroodmother_roar.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// This resets every part so offsets from the last frame do not add onto this one.
			root.getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// The walk clip is driven by how far and how fast the mob has walked, not by
			// ageInTicks, so it advances with movement. Both trailing factors are 1 here.
			anim_walk_0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The remaining clips play only while their AnimationState is running, and each is
			// added over the walk pose in this order.
			anim_1_icebroodmother_atk1.apply(state.animationState1, state.ageInTicks, 1f);
			anim_2_icebroodmother_atk2.apply(state.animationState2, state.ageInTicks, 1f);
			anim_3_icebroodmother_death.apply(state.animationState3, state.ageInTicks, 1f);
			anim_4_icebroodmother_idle.apply(state.animationState4, state.ageInTicks, 1f);
			anim_5_icebroodmother_roar.apply(state.animationState5, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(IceBroodMotherEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		// Replaces whatever scale the superclass wrote with a constant 1.25, so the model draws a
		// quarter larger than it is built.
		state.scale = 1.25f;
	}
}
