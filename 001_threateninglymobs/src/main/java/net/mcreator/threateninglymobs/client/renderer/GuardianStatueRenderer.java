/*
 * Renders the guardian statue with a static base model, a large shadow and an extra glowing layer.
 * Nothing beyond the base render state fields is extracted, so the model gets only what the mob
 * renderer fills in.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.client.model.Modelpowerguard;
import net.mcreator.threateninglymobs.client.renderstate.ThreateninglyMobsRenderState;
import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class GuardianStatueRenderer extends MobRenderer<GuardianStatueEntity, ThreateninglyMobsRenderState, Modelpowerguard> {
	private final Identifier entityTexture = Identifier.parse("threateningly_mobs:textures/entities/guardtexture.png");

	public GuardianStatueRenderer(EntityRendererProvider.Context context) {
		// This uses the plain model rather than an animated subclass. 2f is the shadow radius,
		// twice that of the 1f renderers.
		super(context, new Modelpowerguard(context.bakeLayer(Modelpowerguard.LAYER_LOCATION)), 2f);
		// The eyes layer draws the model again with the glowing texture after the base pass.
		this.addLayer(new EyesLayer<ThreateninglyMobsRenderState, Modelpowerguard>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/guardtextureglowing.png");

            public RenderType renderType() {
                // The eyes render type ignores world light, so this texture stays bright even in
                // darkness.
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
}
