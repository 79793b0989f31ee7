package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.Modelbookfairy;
import net.mcreator.threateninglymobs.client.model.animations.bookfairyAnimation;
import net.mcreator.threateninglymobs.entity.KnowledgeFairyEntity;
import net.mcreator.threateninglymobs.procedures.KnownfairyBabysizeProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnowledgeFairyRenderer extends MobRenderer<KnowledgeFairyEntity, Modelbookfairy<KnowledgeFairyEntity>> {
	public KnowledgeFairyRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbookfairy.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(KnowledgeFairyEntity entity, PoseStack poseStack, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double from the procedure is narrowed to float before use.
		float scale = (float) KnownfairyBabysizeProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// A second call on the same pose after the procedure's factor, so both apply one after the
		// other. m_6134_ is called once for each axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(KnowledgeFairyEntity entity) {
		return ResourceLocation.parse("threateningly_mobs:textures/entities/bookfairytexture.png");
	}

	private static final class AnimatedModel extends Modelbookfairy<KnowledgeFairyEntity> {
		private final net.minecraft.client.model.geom.ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KnowledgeFairyEntity>() {
			@Override
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KnowledgeFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part before the two animations below.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only states 0 and 1 are read, and they are applied in this order.
				this.m_233385_(entity.animationState0, bookfairyAnimation.bookfairy_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, bookfairyAnimation.bookfairy_death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KnowledgeFairyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keep animator ahead of super so the m_233569_ pass does not run over what super
			// sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
