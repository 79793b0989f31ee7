package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelmoonpriest;
import net.mcreator.threateninglymobs.client.model.animations.moonpriestAnimation;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the moon priest with a shadow radius of 1 and an extra glow pass over the base texture.
 */
public class MoonPriestRenderer extends MobRenderer<MoonPriestEntity, Modelmoonpriest<MoonPriestEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("threateningly_mobs:textures/entities/moonpriesttexture.png");

	public MoonPriestRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmoonpriest.LAYER_LOCATION)), 1f);

		// RenderType.eyes draws the glow texture at full brightness whatever the light value is.
		// The entity's overlay is passed so the glow turns red with the base model while it is
		// hurt or dying.
		this.addLayer(new RenderLayer<MoonPriestEntity, Modelmoonpriest<MoonPriestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("threateningly_mobs:textures/entities/moonpriesttextureglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				Modelmoonpriest<MoonPriestEntity> model = (Modelmoonpriest<MoonPriestEntity>) getParentModel();
				model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	/**
	 * Pairs the model with a HierarchicalModel that plays the entity's six animation states on the
	 * same part tree.
	 */
	private static final class AnimatedModel extends Modelmoonpriest<MoonPriestEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MoonPriestEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each animate call adds its keyframe offsets onto the current pose. Without this
				// reset the offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A state that is not started adds nothing. When several run at once, their
				// offsets add together.
				this.animate(entity.animationState0, moonpriestAnimation.moonpriest_idle, ticks, 1f);
				this.animate(entity.animationState1, moonpriestAnimation.moonpriest_walk, ticks, 1f);
				this.animate(entity.animationState2, moonpriestAnimation.moonpriest_atk, ticks, 1f);
				this.animate(entity.animationState3, moonpriestAnimation.moonpriest_skill, ticks, 1f);
				this.animate(entity.animationState4, moonpriestAnimation.moonpriest_skill2, ticks, 1f);
				this.animate(entity.animationState5, moonpriestAnimation.moonpriest_range, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MoonPriestEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so the reset does not clear what the base setupAnim
			// sets afterwards.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(MoonPriestEntity entity) {
		return entityTexture;
	}
}
