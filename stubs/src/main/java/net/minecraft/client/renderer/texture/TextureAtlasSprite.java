// Stand-in for Minecraft's TextureAtlasSprite (not the real class): a sprite named by its texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public class TextureAtlasSprite {
	private final Identifier name;

	public TextureAtlasSprite(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return this.name;
	}
}
