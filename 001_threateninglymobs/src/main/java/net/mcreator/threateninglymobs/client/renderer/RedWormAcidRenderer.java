/*
 * Client renderer that shows a red worm acid projectile as an arrow-shaped model with one fixed
 * texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot as an arrow with its own texture.
 */
public class RedWormAcidRenderer extends ArrowRenderer<RedWormAcidEntity, ArrowRenderState> {
	/**
	 * Parsed once and used for every instance, so no per-shot variation is possible.
	 */
	private static final Identifier TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/red_worm_acid.png");

	public RedWormAcidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		// A plain arrow state; only arrow data reaches the drawing step.
		return new ArrowRenderState();
	}

	@Override
	protected Identifier getTextureLocation(ArrowRenderState state) {
		// Returns the fixed texture regardless of the state passed.
		return TEXTURE;
	}
}
