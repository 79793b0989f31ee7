/*
 * Renders the red triplefish with a fixed texture and a model that plays an idle and a landing
 * animation from copied animation states. Its draw size comes from DipBabyProcedure multiplied by
 * the entity's own scale, and extractRenderState computes it on every frame.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modeltriplehead;
import net.mcreator.threateninglymobs.client.model.animations.tripleheadAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.RedTriplefishEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RedTriplefishRenderer extends MobRenderer<RedTriplefishEntity, ThreateninglyMobsRenderState, Modeltriplehead> {
	public RedTriplefishRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltriplehead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		return Identifier.parse("threateningly_mobs:textures/entities/tripletexture.png");
	}

	private static final class AnimatedModel extends Modeltriplehead {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_triplehead_idle;
		private final KeyframeAnimation anim_1_triplehead_land;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_triplehead_idle = tripleheadAnimation.triplehead_idle.bake(root);
			this.anim_1_triplehead_land = tripleheadAnimation.triplehead_land.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resets every part so that the two animations below do not add onto the previous
			// frame's offsets.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at 1.6 times speed, so 10 ticks after it starts it shows the keyframes for
			// 16 ticks.
			this.anim_0_triplehead_idle.apply(state.animationState0, state.ageInTicks, 1.6f);
			this.anim_1_triplehead_land.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(RedTriplefishEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		// Replaces the scale that super set with the procedure's result times getScale(); a result
		// of 0.5 with getScale() at 1.0 draws the fish at half size. The double result is narrowed
		// to float before the multiply.
		state.scale = (float) DipBabyProcedure.execute(entity) * entity.getScale();
	}
}
