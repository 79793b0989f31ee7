package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.threateninglymobs.client.model.Modelriptooth;
import net.mcreator.threateninglymobs.client.model.animations.riptoothAnimation;
import net.mcreator.threateninglymobs.entity.RiptoothEntity;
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
 * Renders the riptooth with its base texture plus a glow layer drawn on every frame.
 */
public class RiptoothRenderer extends MobRenderer<RiptoothEntity, Modelriptooth<RiptoothEntity>> {

	public RiptoothRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelriptooth.LAYER_LOCATION)), 1.5f);
		// This layer has no condition. ripglowing is drawn over the model each frame with a
		// different render type from the base texture, using the same packedLight and overlay as
		// the base pass.
		this.m_115326_(new RenderLayer<RiptoothEntity, Modelriptooth<RiptoothEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("threateningly_mobs:textures/entities/ripglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RiptoothEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RiptoothEntity entity) {
		return ResourceLocation.parse("threateningly_mobs:textures/entities/riptoothtexture.png");
	}

	private static final class AnimatedModel extends Modelriptooth<RiptoothEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RiptoothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RiptoothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four states are applied in this order. If the entity has several started at
				// once, such as swim and bite, their offsets combine on shared parts.
				this.m_233385_(entity.animationState0, riptoothAnimation.riptooth_swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, riptoothAnimation.riptooth_land, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, riptoothAnimation.riptooth_bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, riptoothAnimation.riptooth_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RiptoothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// super runs after the animator and can overwrite the pose it produced, so the order
			// of these two calls matters.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
