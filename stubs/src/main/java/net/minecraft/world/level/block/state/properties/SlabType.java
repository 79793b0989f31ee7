// Stand-in for Minecraft's SlabType (not the real class).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	public String getSerializedName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
