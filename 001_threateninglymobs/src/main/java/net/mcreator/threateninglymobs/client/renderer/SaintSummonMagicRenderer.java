/*
 * Renders the saint summoning magic at four times model size with no shadow, using a base texture
 * plus a full-bright glow layer. extractRenderState copies the idle and spawn animation states and
 * fixes the scale. AnimatedModel.setupAnim resets the parts and then applies idle followed by
 * spawn, which stack while both are started.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsaintsummoner;
import net.mcreator.threateninglymobs.client.model.animations.saintsummonerAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SaintSummonMagicEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SaintSummonMagicRenderer extends MobRenderer<SaintSummonMagicEntity, ThreateninglyMobsRenderState, Modelsaintsummoner> {
	private final Identifier entityTexture;

	public SaintSummonMagicRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelsaintsummoner.LAYER_LOCATION)), 0f);
		this.entityTexture = Identifier.parse("threateningly_mobs:textures/entities/saintsummonertexture.png");
		// The eyes render type draws the glow texture on the same posed model at full brightness,
		// regardless of the light around the entity.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelsaintsummoner>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/saintsummonertexture_glowing.png");
			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState renderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsaintsummoner {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_saintsummoner_idle;
		private final KeyframeAnimation anim_1_saintsummoner_spawn;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.anim_0_saintsummoner_idle = saintsummonerAnimation.saintsummoner_idle.bake(root);
			this.anim_1_saintsummoner_spawn = saintsummonerAnimation.saintsummoner_spawn.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState state) {
			// Resets every part first, because both animations add offsets onto the current pose.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			this.anim_0_saintsummoner_idle.apply(state.animationState0, state.ageInTicks, 1f);
			// Spawn is applied after idle and adds onto it, so while both states are started the
			// two motions combine.
			this.anim_1_saintsummoner_spawn.apply(state.animationState1, state.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SaintSummonMagicEntity entity, ThreateninglyMobsRenderState state, float tickProgress) {
		// The superclass fills the shared fields first; the scale set here replaces whatever it
		// put there.
		super.extractRenderState(entity, state, tickProgress);
		state.animationState0 = entity.animationState0;
		state.animationState1 = entity.animationState1;
		// A fixed scale of 4 draws the model at four times its modelled size, whatever the
		// entity's own scale is.
		state.scale = 4f;
	}
}
