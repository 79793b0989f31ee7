/*
 * Renders the lich with five keyframe clips and a full-bright glow layer. On each frame,
 * extractRenderState copies animationState0 to animationState4 from the entity into the render
 * state. setupAnim resets the model and applies one clip per slot in slot order. Slots match clips
 * by number, not by name. Slot 2 drives lich_skill3 and slot 3 drives lich_skill2, so the entity
 * has to start slot 2 to play the skill3 clip.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modellichnogeo;
import net.mcreator.threateninglymobs.client.model.animations.lichnogeoAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class LichReRenderer extends MobRenderer<LichReEntity, ThreateninglyMobsRenderState, Modellichnogeo> {
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/lichtex2.png");

	public LichReRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1. The baked layer is wrapped so the lich clips can be baked against it
		// once.
		super(context, new AnimatedModel(context.bakeLayer(Modellichnogeo.LAYER_LOCATION)), 1f);
		// Glow layer drawn on every frame with the eyes render type, which ignores world light.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modellichnogeo>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("threateningly_mobs:textures/entities/lichtextureglow.png");

			public RenderType renderType() {
				return RenderTypes.eyes(this.LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	/**
	 * Holds the five clips, baked against the root in the constructor so setupAnim only samples
	 * them.
	 */
	private static final class AnimatedModel extends Modellichnogeo {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final KeyframeAnimation anim_0_lich_idle;
		private final KeyframeAnimation anim_1_lich_skill1;
		private final KeyframeAnimation anim_2_lich_skill3;
		private final KeyframeAnimation anim_3_lich_skill2;
		private final KeyframeAnimation anim_4_lich_tp;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_lich_idle = lichnogeoAnimation.lich_idle.bake(root);
			this.anim_1_lich_skill1 = lichnogeoAnimation.lich_skill1.bake(root);
			this.anim_2_lich_skill3 = lichnogeoAnimation.lich_skill3.bake(root);
			this.anim_3_lich_skill2 = lichnogeoAnimation.lich_skill2.bake(root);
			this.anim_4_lich_tp = lichnogeoAnimation.lich_tp.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting every part first keeps offsets from the last frame from adding onto this
			// frame's pose.
			root.getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// Each clip changes the pose only while its state is running, sampled at ageInTicks at
			// speed 1. Overlapping clips add up in this order, so tp applies last.
			anim_0_lich_idle.apply(state.animationState0, state.ageInTicks, 1f);
			anim_1_lich_skill1.apply(state.animationState1, state.ageInTicks, 1f);
			anim_2_lich_skill3.apply(state.animationState2, state.ageInTicks, 1f);
			anim_3_lich_skill2.apply(state.animationState3, state.ageInTicks, 1f);
			anim_4_lich_tp.apply(state.animationState4, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(LichReEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// These copy references, not snapshots, so the render state sees the entity's current
		// start and stop of each AnimationState.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
	}
}
