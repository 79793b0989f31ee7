// Stand-in for Minecraft's WorldDimensions (not the real class): only Complete.lifecycle, which the mod's mixin targets.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Lifecycle;

public record WorldDimensions(java.util.Map<net.minecraft.resources.ResourceKey<net.minecraft.world.level.dimension.LevelStem>, net.minecraft.world.level.dimension.LevelStem> dimensions) {
	public record Complete(Object dimensions, Lifecycle specialWorldProperty) {
		public Lifecycle lifecycle() {
			return specialWorldProperty;
		}
	}
}
