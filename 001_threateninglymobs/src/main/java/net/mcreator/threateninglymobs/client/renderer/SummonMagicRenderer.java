/*
 * Draws the plain summon-magic mob with the summon-magic model at double size, plus an emissive
 * copy of its texture drawn on top. Each frame, extractRenderState copies the entity's animation
 * state and scale into the render state. The nested model then resets its parts and applies the
 * idle keyframes. The base texture is drawn first, and then the eyes layer draws the same texture
 * again with the eyes render type.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelsummonmagic;
import net.mcreator.threateninglymobs.client.model.animations.summonmagicAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SummonMagicEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SummonMagicRenderer extends MobRenderer<SummonMagicEntity, ThreateninglyMobsRenderState, Modelsummonmagic> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/summonmagictexture1.png");

	public SummonMagicRenderer(EntityRendererProvider.Context context) {
		// The zero shadow radius means no ground shadow is drawn under this mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelsummonmagic.LAYER_LOCATION)), 0f);

		// The eyes render type ignores the light level, so redrawing the body texture with it
		// keeps the mob bright even in darkness.
		addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelsummonmagic>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/summonmagictexture1.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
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
			// Keyframe offsets add to the part poses, so they must be cleared each frame or they
			// would accumulate.
			this.root.getAllParts().forEach(ModelPart::resetPose);

			// Plays only while animationState0 is started, timed by ageInTicks at speed 1.
			this.anim_0_suma_idle.apply(renderState.animationState0, renderState.ageInTicks, 1.0F);

		}
	}
	
	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}
	

	@Override
	public void extractRenderState(SummonMagicEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		// super runs first because it fills the base fields, such as ageInTicks, that setupAnim
		// reads.
		super.extractRenderState(entity, state, partialTick);

		state.animationState0 = entity.animationState0;	
		// Doubles the model's size; the medium variant uses 3.0.
		state.scale = 2.0f;	
	}
}
