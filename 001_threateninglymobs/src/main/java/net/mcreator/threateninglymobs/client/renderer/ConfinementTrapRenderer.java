/*
 * Draws the confinement trap mob from a baked model posed by two keyframe clips, with a glowing
 * texture added as an eyes layer. Each frame, extractRenderState copies the entity's two
 * AnimationState objects into the render state and fixes its scale. AnimatedModel.setupAnim then
 * reads those states to pose the model.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelConfinement;
import net.mcreator.threateninglymobs.client.model.animations.ConfinementAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.ConfinementTrapEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ConfinementTrapRenderer extends MobRenderer<ConfinementTrapEntity, ThreateninglyMobsRenderState, ModelConfinement> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/confinementtraptexture.png");

	public ConfinementTrapRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the baked clips drive the same part tree that
		// gets drawn. The last argument, 1f, is the shadow radius.
		super(context, new ConfinementTrapRenderer.AnimatedModel(context.bakeLayer(ModelConfinement.LAYER_LOCATION)), 1f);
		// The eyes render type draws the glowing texture unaffected by world light, over the same
		// posed model as the base texture.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelConfinement>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/confinementtraptexture-glowing.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelConfinement {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_Confinement_idle;
		private final KeyframeAnimation anim_1_Confinement_catch;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_Confinement_idle = ConfinementAnimation.Confinement_idle.bake(root);
			this.anim_1_Confinement_catch = ConfinementAnimation.Confinement_catch.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Keyframe channels add offsets to each part, so every part is reset first. Without
			// this, offsets from earlier frames would pile up.
			root.getAllParts().forEach(ModelPart::resetPose);
			// A clip only moves parts while its AnimationState is started, so both idle and catch
			// can be listed every frame.
			this.anim_0_Confinement_idle.apply(renderState.animationState0, renderState.ageInTicks, 1f);
			this.anim_1_Confinement_catch.apply(renderState.animationState1, renderState.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(ConfinementTrapEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
		renderState.animationState1 = entity.animationState1;
		// This runs after super.extractRenderState, so it replaces the scale taken from the
		// entity. The trap is always drawn at 1.5 times model size, whatever the entity's own
		// scale is.
		renderState.scale = 1.5f;
	}
}
