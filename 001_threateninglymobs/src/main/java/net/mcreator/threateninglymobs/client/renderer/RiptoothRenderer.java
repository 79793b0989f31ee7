/*
 * Draws the riptooth mob with its base texture, a glowing overlay pass and keyframe animations.
 * Each frame, extractRenderState copies the entity's four animation states into a
 * ThreateninglyMobsRenderState. AnimatedModel.setupAnim then reads that render state to pose the
 * model. The overlay layer submits the same posed parent model a second time with a different
 * texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelriptooth;
import net.mcreator.threateninglymobs.client.model.animations.riptoothAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class RiptoothRenderer extends MobRenderer<RiptoothEntity, ThreateninglyMobsRenderState, Modelriptooth> {

	public RiptoothRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel takes the place of the plain model so that setupAnim can play animations;
		// 1.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelriptooth.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, Modelriptooth>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/ripglowing.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, ThreateninglyMobsRenderState state, float yRot, float xRot) {
				// The eyes render type draws the glowing texture over the already posed parent
				// model. The overlay coordinates use a white-flash value of 0f.
				collector.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.eyes(LAYER_TEXTURE), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f), state.outlineColor, null);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return Identifier.parse("threateningly_mobs:textures/entities/riptoothtexture.png");
	}

	private static final class AnimatedModel extends Modelriptooth {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_riptooth_swim;
		private final KeyframeAnimation anim_1_riptooth_land;
		private final KeyframeAnimation anim_2_riptooth_bite;
		private final KeyframeAnimation anim_3_riptooth_attack;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// Each definition is baked against this root once, in the constructor, so setupAnim
			// only has to apply it on each frame.
			this.anim_0_riptooth_swim = riptoothAnimation.riptooth_swim.bake(root);
			this.anim_1_riptooth_land = riptoothAnimation.riptooth_land.bake(root);
			this.anim_2_riptooth_bite = riptoothAnimation.riptooth_bite.bake(root);
			this.anim_3_riptooth_attack = riptoothAnimation.riptooth_attack.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resetting every part first stops transforms from the previous frame from piling up.
			// The four animations are then applied in a fixed order: swim, land, bite and attack.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks drives the timing, and 1f is the speed scale for each animation.
			this.anim_0_riptooth_swim.apply(state.animationState0, state.ageInTicks, 1f);
			this.anim_1_riptooth_land.apply(state.animationState1, state.ageInTicks, 1f);
			this.anim_2_riptooth_bite.apply(state.animationState2, state.ageInTicks, 1f);
			this.anim_3_riptooth_attack.apply(state.animationState3, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(RiptoothEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// The super call fills ageInTicks and the other shared fields before the animation states
		// are added.
		super.extractRenderState(entity, state, partialTick);
		// The assignments copy references, so the render state reads the entity's own
		// AnimationState objects.
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		state.animationState3 = entity.animationState3;
	}
}
