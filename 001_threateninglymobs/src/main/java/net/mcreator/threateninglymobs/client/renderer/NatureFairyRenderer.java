package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelnaturefairy;
import net.mcreator.threateninglymobs.client.model.animations.naturefairyAnimation;
import net.mcreator.threateninglymobs.entity.NatureFairyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the nature fairy with a 0.5 shadow radius and keyframe animations driven by two entity
 * animation states.
 */
public class NatureFairyRenderer extends MobRenderer<NatureFairyEntity, Modelnaturefairy<NatureFairyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("threateningly_mobs:textures/entities/naturefairytexture.png");

	public NatureFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnaturefairy.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelnaturefairy<NatureFairyEntity> {
		private final ModelPart root;
		/**
		 * This animator has no parts of its own. root() gives it this model's tree, and that is
		 * read only at setupAnim time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NatureFairyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NatureFairyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset first so the idle and die offsets, which add onto the pose, do not build
				// up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, naturefairyAnimation.naturefairy_idle, ticks, 1f);
				this.animate(entity.animationState1, naturefairyAnimation.naturefairy_die, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NatureFairyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(NatureFairyEntity entity) {
		return entityTexture;
	}
}
