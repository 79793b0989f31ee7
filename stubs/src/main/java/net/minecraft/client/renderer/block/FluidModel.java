// Stand-in for Minecraft's FluidModel (not the real class): only its unbaked form, the sprites and
// tint of a fluid.
package net.minecraft.client.renderer.block;

import javax.annotation.Nullable;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.resources.model.sprite.Material;

public final class FluidModel {
	private FluidModel() {
	}

	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable BlockTintSource tintSource) {
	}
}
