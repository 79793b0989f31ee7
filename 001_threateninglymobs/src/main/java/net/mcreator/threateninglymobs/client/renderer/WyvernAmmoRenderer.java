/*
 * Client renderer that draws a wyvern ammo projectile through the arrow renderer, swapping in one
 * fixed texture.
 */
package net.mcreator.threateninglymobs.client.renderer;

import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the shot as an arrow with its own texture.
 */
public class WyvernAmmoRenderer extends ArrowRenderer<WyvernAmmoEntity, ArrowRenderState> {
	/**
	 * Parsed once and shared, so every shot uses this image.
	 */
	private static final Identifier TEXTURE = Identifier.parse("threateningly_mobs:textures/entities/wyvern_ammo.png");

	public WyvernAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		// A plain arrow state holding only the arrow renderer's own data.
		return new ArrowRenderState();
	}

	@Override
	protected Identifier getTextureLocation(ArrowRenderState state) {
		// The same texture comes back whatever state is given.
		return TEXTURE;
	}
}
