// Stand-in for Fabric API's FabricSpriteSet (not the real class): the sprites loaded for one
// particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.List;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface FabricSpriteSet extends SpriteSet {
	List<TextureAtlasSprite> getSprites();
}
