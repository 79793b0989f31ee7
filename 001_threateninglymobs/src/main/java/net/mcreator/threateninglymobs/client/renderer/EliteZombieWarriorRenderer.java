/*
 * Draws the elite zombie warrior with a base texture, an optional distortion skin layer and five
 * keyframe clips. extractRenderState copies three AnimationState objects and evaluates two
 * procedures into boolean flags on the render state. setupAnim reads the chase flag to add a
 * second walk cycle. The added layer reads the skin flag to decide whether to draw the overlay at
 * all.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelStrongZombieWarrior;
import net.mcreator.threateninglymobs.client.model.animations.StrongZombieWarriorAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.mcreator.threateninglymobs.procedures.AngryChaseConditionProcedure;
import net.mcreator.threateninglymobs.procedures.EliteZombieWarriorDistortionSkinConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class EliteZombieWarriorRenderer extends MobRenderer<EliteZombieWarriorEntity, ThreateninglyMobsRenderState, ModelStrongZombieWarrior> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/szwtexture.png");

	public EliteZombieWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new EliteZombieWarriorRenderer.AnimatedModel(context.bakeLayer(ModelStrongZombieWarrior.LAYER_LOCATION)), 1f);
		// This is a plain RenderLayer rather than an eyes layer, so the distortion texture is
		// drawn with the world light passed in and only when its flag is set.
		this.addLayer(new RenderLayer<ThreateninglyMobsRenderState, ModelStrongZombieWarrior>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/szw_distortion_texture.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState entity, float limbSwing, float limbSwingAmount) {
				// When the flag is false nothing is submitted and only the base texture shows.
				// getParentModel is the animated model already posed for this frame, so the
				// overlay follows the same animation. NO_OVERLAY leaves out the hurt tint, and the
				// state's outline color is passed through.
				if (entity.EliteZombieWarriorDistortionSkinConditionProcedure)
					bufferSource.order(1).submitModel(getParentModel(), entity, poseStack, RenderTypes.entityCutout(LAYER_TEXTURE), packedLight, OverlayTexture.NO_OVERLAY, entity.outlineColor, null);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelStrongZombieWarrior {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_szw_idle;
		private final KeyframeAnimation anim_walk_0;
		private final KeyframeAnimation anim_walk_1;
		private final KeyframeAnimation anim_3_szw_atk;
		private final KeyframeAnimation anim_4_szw_block;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_szw_idle = StrongZombieWarriorAnimation.szw_idle.bake(root);
			this.anim_walk_0 = StrongZombieWarriorAnimation.szw_walk.bake(root);
			// The chasing clip is held as a second walk clip and driven by limb swing rather than
			// by an AnimationState.
			this.anim_walk_1 = StrongZombieWarriorAnimation.szw_chasing.bake(root);
			this.anim_3_szw_atk = StrongZombieWarriorAnimation.szw_atk.bake(root);
			this.anim_4_szw_block = StrongZombieWarriorAnimation.szw_block.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Every part is reset first, because keyframe channels add onto the current pose.
			root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_szw_idle.apply(renderState.animationState0, renderState.ageInTicks, 1f);
			// The plain walk always plays while the mob moves. When the chase flag is true, the
			// chasing cycle is applied after it on the same walk position, so both shape the pose.
			this.anim_walk_0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			if (renderState.AngryChaseConditionProcedure)
				this.anim_walk_1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// The attack and block clips each read their own state slot and add their offsets on
			// top of the walk.
			this.anim_3_szw_atk.apply(renderState.animationState3, renderState.ageInTicks, 1f);
			this.anim_4_szw_block.apply(renderState.animationState4, renderState.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(EliteZombieWarriorEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		// Super fills ageInTicks and the walk position and speed that setupAnim uses, so it runs
		// before the copies.
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState3 = entity.animationState3;
		renderState.animationState4 = entity.animationState4;
		// The procedures run on the client during extraction, so the model and the layer read
		// plain booleans rather than the entity.
		renderState.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		renderState.AngryChaseConditionProcedure = AngryChaseConditionProcedure.execute(entity);
		renderState.EliteZombieWarriorDistortionSkinConditionProcedure = EliteZombieWarriorDistortionSkinConditionProcedure.execute(entity);
	}
}
