/*
 * Draws the medium summon-magic mob with the summon-magic model at triple size and plays one
 * looping idle animation. Each frame, extractRenderState copies the entity's animation state and a
 * fixed scale into the render state. The nested model's setupAnim then resets every part and
 * samples the idle keyframes from that state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SummonMagicMediumEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class SummonMagicMediumRenderer
		extends
			MobRenderer<SummonMagicMediumEntity, ThreateninglyMobsRenderState, Modelsummonmagic> {
	private final Identifier entityTexture = Identifier
			.parse("threateningly_mobs:textures/entities/summonmagictexture2.png");

	public SummonMagicMediumRenderer(EntityRendererProvider.Context context) {
		// The zero shadow radius means no ground shadow is drawn under this mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelsummonmagic.LAYER_LOCATION)), 0f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsummonmagic {
		private final ModelPart root;

		private final KeyframeAnimation anim_0_suma_idle;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

			this.anim_0_suma_idle = summonmagicAnimation.suma_idle.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Keyframe channels add offsets to each part's pose, so without this reset the
			// previous frame's offsets would pile up on top of this frame's.
			this.root.getAllParts().forEach(ModelPart::resetPose);

			// Contributes nothing unless the entity has started animationState0; ageInTicks sets
			// the keyframe time, at speed multiplier 1.
			this.anim_0_suma_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0F);

		}
	}
	
	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}
	

	@Override
	public void extractRenderState(SummonMagicMediumEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);

		state.animationState0 = entity.animationState0;	
		// The plain summon-magic renderer uses 2.0 for the same model.
		state.scale = 3.0f;	
	}
}
