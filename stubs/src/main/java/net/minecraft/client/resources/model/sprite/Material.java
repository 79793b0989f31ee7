// Stand-in for Minecraft's Material (not the real class): names a sprite texture.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier sprite) {
}
