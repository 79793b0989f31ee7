/*
 * Renders the hippo fish with an idle and a land keyframe animation. Its size combines the entity
 * scale with a factor from DipBabyProcedure. extractRenderState copies states 0 and 1 and computes
 * that scale, and setupAnim resets the pose and applies both clips, the idle one sped up. The
 * texture identifier is parsed on each getTextureLocation call rather than stored in a field.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelhippofish;
import net.mcreator.threateninglymobs.client.model.animations.hippofishAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.HippoFishEntity;
import net.mcreator.threateninglymobs.procedures.DipBabyProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class HippoFishRenderer extends MobRenderer<HippoFishEntity, ThreateninglyMobsRenderState, Modelhippofish> {
	public HippoFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the mob renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelhippofish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return Identifier.parse("threateningly_mobs:textures/entities/hippofishtexture.png");
	}

	private static final class AnimatedModel extends Modelhippofish {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_hippofish_idle;
		private final KeyframeAnimation anim_1_hippofish_land;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_hippofish_idle = hippofishAnimation.hippofish_idle.bake(root);
			this.anim_1_hippofish_land = hippofishAnimation.hippofish_land.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			this.root.getAllParts().forEach(ModelPart::resetPose);
			// Speed 1.6f runs the idle clip 1.6 times faster. For example, 100 ticks after the
			// state starts, the fish is posed as the clip looks at 160 ticks.
			this.anim_0_hippofish_idle.apply(state.animationState0, state.ageInTicks, 1.6f);
			this.anim_1_hippofish_land.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(HippoFishEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// Base fields are filled first, so the scale assigned below is the one that stays. For
		// example, a procedure result of 0.5 with getScale 1 draws the fish at half size.
		super.extractRenderState(entity, state, partialTick);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		// Procedure-provided factor scales the rendered size on top of the entity's own scale
		state.scale = (float) DipBabyProcedure.execute(entity) * entity.getScale();
	}
}
