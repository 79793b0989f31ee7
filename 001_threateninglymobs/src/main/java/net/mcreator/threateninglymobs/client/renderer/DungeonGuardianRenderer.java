/*
 * Draws the dungeon guardian from a model posed by a single idle clip, plus a glowing texture
 * drawn as an eyes layer. extractRenderState copies the entity's idle AnimationState into the
 * render state. AnimatedModel.setupAnim resets every part before applying that state, so the model
 * holds its rest pose whenever the state is stopped.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelguardian;
import net.mcreator.threateninglymobs.client.model.animations.guardianAnimation;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.DungeonGuardianEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class DungeonGuardianRenderer extends MobRenderer<DungeonGuardianEntity, ThreateninglyMobsRenderState, Modelguardian> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/gu_texture.png");

	public DungeonGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the idle clip drives the drawn parts. 0.6f is
		// the shadow radius.
		super(context, new DungeonGuardianRenderer.AnimatedModel(context.bakeLayer(Modelguardian.LAYER_LOCATION)), 0.6f);
		// The eyes render type keeps the glow texture bright regardless of world light, laid over
		// the base texture on the same pose.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelguardian>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/gu_texture_glow.png");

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

	private static final class AnimatedModel extends Modelguardian {
		private final ModelPart root;
		private final KeyframeAnimation anim_0_guardian_idle;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// The clip is baked against this root so its channels find the model's parts by name.
			this.anim_0_guardian_idle = guardianAnimation.guardian_idle.bake(root);
		}

		@Override
		public void setupAnim(ThreateninglyMobsRenderState renderState) {
			// Keyframe channels add offsets, so every part is reset each frame to keep them from
			// accumulating.
			root.getAllParts().forEach(ModelPart::resetPose);
			// There is no walk clip, so movement adds no limb motion; only the idle clip poses the
			// model.
			this.anim_0_guardian_idle.apply(renderState.animationState0, renderState.ageInTicks, 1f);
		}
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(DungeonGuardianEntity entity, ThreateninglyMobsRenderState renderState, float partialTick) {
		// Super fills ageInTicks, which the idle clip uses to time its keyframes.
		super.extractRenderState(entity, renderState, partialTick);
		renderState.animationState0 = entity.animationState0;
	}
}
