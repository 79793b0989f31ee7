/*
 * Draws the saint mob with a keyframe-animated model, a base texture, an optional second texture
 * pass and a full-bright glow pass. On each frame, extractRenderState copies the entity's seven
 * animation states and the result of the liberation skin check into a
 * ThreateninglyMobsRenderState. setupAnim then resets the model and layers the animations, and
 * both render layers read that same state. The animation fields hold references to the entity's
 * own AnimationState objects, so the model follows whatever the entity starts or stops.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelsaint;
import net.mcreator.threateninglymobs.client.model.animations.saintAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.procedures.HypocriticalSaintLiberationSkinDisplayProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class HypocriticalSaintRenderer
		extends
		MobRenderer<HypocriticalSaintEntity, ThreateninglyMobsRenderState, Modelsaint> {
	/**
	 * This is the base texture for every render state. The first layer below may draw a second
	 * texture over it.
	 */
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/saints_texture_no_sword.png");

	public HypocriticalSaintRenderer(EntityRendererProvider.Context context) {
		// The 2f argument is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelsaint.LAYER_LOCATION)), 2f);
		// This layer is added first, so it is submitted before the eyes layer. It draws nothing
		// unless the skin flag set in extractRenderState is true.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelsaint>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("threateningly_mobs:textures/entities/saints_texture.png");

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int lightCoords,
					ThreateninglyMobsRenderState renderstate, float yRot, float xRot) {
				if (renderstate.HypocriticalSaintLiberationSkinDisplayProcedure) {
					// Resubmits the parent model, already posed by setupAnim, with the alternate
					// texture in a cutout render type and with no damage overlay. order(1) puts it
					// in a later bucket than the base submission so it covers the base texture.
					// The outline colour is passed on so any outline still matches.
					submitNodeCollector.order(1).submitModel(this.getParentModel(), renderstate, poseStack,
							RenderTypes.entityCutout(LAYER_TEXTURE), lightCoords, OverlayTexture.NO_OVERLAY,
							renderstate.outlineColor, null);
				}
			}
		});
		// The eyes render type draws this texture without world lighting, so its visible pixels
		// stay bright in the dark. It is drawn on every frame, whatever the skin flag says.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelsaint>(this) {
			final Identifier LAYER_TEXTURE = Identifier
					.parse("threateningly_mobs:textures/entities/saints_texture-glowing.png");

			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	/**
	 * Bakes all seven clips against the root once, when the renderer is built, so setupAnim only
	 * samples them.
	 */
	private static final class AnimatedModel extends Modelsaint {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final KeyframeAnimation anim_0_saint_smoth;
		private final KeyframeAnimation anim_1_saintp1_idle;
		private final KeyframeAnimation anim_2_saintp1_door;
		private final KeyframeAnimation anim_3_saintp1_rainforce;
		private final KeyframeAnimation anim_4_saintp1_sing;
		private final KeyframeAnimation anim_5_saintp1_lock;
		private final KeyframeAnimation anim_6_saintp2_switch;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_saint_smoth = saintAnimation.saint_smoth.bake(root);
			this.anim_1_saintp1_idle = saintAnimation.saintp1_idle.bake(root);
			this.anim_2_saintp1_door = saintAnimation.saintp1_door.bake(root);
			this.anim_3_saintp1_rainforce = saintAnimation.saintp1_rainforce.bake(root);
			this.anim_4_saintp1_sing = saintAnimation.saintp1_sing.bake(root);
			this.anim_5_saintp1_lock = saintAnimation.saintp1_lock.bake(root);
			this.anim_6_saintp2_switch = saintAnimation.saintp2_switch.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Every part goes back to its default pose first. Clips add offsets to the current
			// pose, so without this reset the previous frame's pose would pile up.
			root.getAllParts().forEach(net.minecraft.client.model.geom.ModelPart::resetPose);
			// Each clip changes the pose only while its AnimationState is running, sampled at
			// ageInTicks with speed 1. Clips that run together are added in this call order.
			anim_0_saint_smoth.apply(state.animationState0, state.ageInTicks, 1f);
			anim_1_saintp1_idle.apply(state.animationState1, state.ageInTicks, 1f);
			anim_2_saintp1_door.apply(state.animationState2, state.ageInTicks, 1f);
			anim_3_saintp1_rainforce.apply(state.animationState3, state.ageInTicks, 1f);
			anim_4_saintp1_sing.apply(state.animationState4, state.ageInTicks, 1f);
			anim_5_saintp1_lock.apply(state.animationState5, state.ageInTicks, 1f);
			anim_6_saintp2_switch.apply(state.animationState6, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HypocriticalSaintEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
		state.animationState4 = entity.animationState4;
		state.animationState5 = entity.animationState5;
		state.animationState6 = entity.animationState6;
		// This is evaluated on every extraction, so the overlay turns on or off in the first frame
		// after the procedure's answer changes.
		state.HypocriticalSaintLiberationSkinDisplayProcedure = HypocriticalSaintLiberationSkinDisplayProcedure.execute(entity);
	}
}
