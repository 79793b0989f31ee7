/*
 * Draws the slash wave with a static, unanimated model, scaled by SlashSizeProcedure. Two extra
 * passes use the flame texture. A cutout pass is submitted only while
 * SlashWaveAlphaConditionProcedure holds for the entity. An eyes pass is drawn full-bright with no
 * condition here. Both procedure results are computed in extractRenderState, because the layers
 * see only the render state.
 */
package net.mcreator.threateninglymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.threateninglymobs.client.model.ModelSlashWave;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.mcreator.threateninglymobs.procedures.SlashSizeProcedure;
import net.mcreator.threateninglymobs.procedures.SlashWaveAlphaConditionProcedure;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class SlashWaveRenderer extends MobRenderer<SlashWaveEntity, ThreateninglyMobsRenderState, ModelSlashWave> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/slashwavetexture.png");

	public SlashWaveRenderer(EntityRendererProvider.Context context) {
		// The plain model is used with no animation wrapper; a shadow radius of 0f means no
		// shadow.
		super(context, new ModelSlashWave(context.bakeLayer(ModelSlashWave.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/slashwaveflame.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector bufferSource, int packedLight, ThreateninglyMobsRenderState state, float yRot, float xRot) {
				if (state.SlashWaveAlphaConditionProcedure) {
					// The submission goes into order bucket 1 instead of the default one, with a
					// cutout type that drops transparent pixels. It uses the entity's packed light
					// and outline colour, so it is lit like the base model.
					bufferSource.order(1).submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(this.LAYER_TEXTURE),
							packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null
					);
				}
			}
		});
		// Second pass with the same flame texture through the eyes render type, drawn at full
		// brightness whatever the light level.
		this.addLayer(new EyesLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/slashwaveflame.png");

			@Override
			public RenderType renderType() {
				return RenderTypes.eyes(LAYER_TEXTURE);
			}
		});
	}

	@Override
	public Identifier getTextureLocation(ThreateninglyMobsRenderState state) {
		return this.entityTexture;
	}

	@Override
	public ThreateninglyMobsRenderState createRenderState() {
		return new ThreateninglyMobsRenderState();
	}

	@Override
	public void extractRenderState(SlashWaveEntity entity, ThreateninglyMobsRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Replaces the scale set by super with the procedure's size; a result of 2 draws the model
		// at twice its base size.
		state.scale = (float) SlashSizeProcedure.execute(entity);
		// Read by the cutout layer to decide whether the lit flame pass is submitted this frame.
		state.SlashWaveAlphaConditionProcedure = SlashWaveAlphaConditionProcedure.execute(entity);
	}
}
