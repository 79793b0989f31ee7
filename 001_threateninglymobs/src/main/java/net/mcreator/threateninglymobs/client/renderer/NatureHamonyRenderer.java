/*
 * Draws NatureHamonyEntity at a fixed double size with spawn, idle and end clips, plus a
 * full-bright copy of its texture. extractRenderState copies the entity's animationState0, 1 and 2
 * into the render state. AnimatedModel.setupAnim then plays whichever of those the entity has
 * started.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.ModelNatureHarmony;
import net.mcreator.threateninglymobs.client.model.animations.NatureHarmonyAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.NatureHamonyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class NatureHamonyRenderer extends MobRenderer<NatureHamonyEntity, ThreateninglyMobsRenderState, ModelNatureHarmony> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/harmonytexture.png");

	public NatureHamonyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNatureHarmony.LAYER_LOCATION)), 1f);
		// The layer texture is the same file as the base texture, so the eyes render type redraws
		// the whole model at full brightness over the lit pass.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, ModelNatureHarmony>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/harmonytexture.png");

			public RenderType renderType() {
				return RenderTypes.eyes(this.LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelNatureHarmony {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_naturehamony_spawn;
		private final KeyframeAnimation anim_1_naturehamony_idle;
		private final KeyframeAnimation anim_2_naturehamony_end;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_naturehamony_spawn = NatureHarmonyAnimation.naturehamony_spawn.bake(root);
			this.anim_1_naturehamony_idle = NatureHarmonyAnimation.naturehamony_idle.bake(root);
			this.anim_2_naturehamony_end = NatureHarmonyAnimation.naturehamony_end.bake(root);
		}

		@Override

		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Resets all parts so the clips, which add offsets to the current pose, start from
			// rest on each frame.
			root.getAllParts().forEach(ModelPart::resetPose);
			// There is no walk clip, so movement does not affect the pose; each apply adds offsets
			// only while its AnimationState is started, and clips that overlap stack in this
			// order.
			this.anim_0_naturehamony_spawn.apply(renderState.animationState0, renderState.ageInTicks, 1.0f);
			this.anim_1_naturehamony_idle.apply(renderState.animationState1, renderState.ageInTicks, 1.0f);
			this.anim_2_naturehamony_end.apply(renderState.animationState2, renderState.ageInTicks, 1.0f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(NatureHamonyEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		state.animationState2 = entity.animationState2;
		// Replaces the scale super copied from entity.getScale(), so the model always draws at
		// double size; the 1f shadow radius is set separately in the constructor.
		state.scale = 2F;
	}
}
