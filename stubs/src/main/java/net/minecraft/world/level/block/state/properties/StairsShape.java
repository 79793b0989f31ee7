// Stand-in for Minecraft's StairsShape (not the real class).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	public String getSerializedName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
