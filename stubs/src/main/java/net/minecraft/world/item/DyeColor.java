// Stand-in for Minecraft's DyeColor (not the real class).
package net.minecraft.world.item;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.material.MapColor;

public enum DyeColor implements StringRepresentable {
	/**
	 * Several dyes share map colours here; in Minecraft each dye has its own.
	 */
	WHITE(MapColor.SNOW), ORANGE(MapColor.COLOR_ORANGE), MAGENTA(MapColor.COLOR_RED), LIGHT_BLUE(MapColor.WATER), YELLOW(MapColor.GOLD), LIME(MapColor.GRASS),
	PINK(MapColor.COLOR_RED), GRAY(MapColor.STONE), LIGHT_GRAY(MapColor.CLAY), CYAN(MapColor.DIAMOND), PURPLE(MapColor.NETHER), BLUE(MapColor.WATER),
	BROWN(MapColor.DIRT), GREEN(MapColor.PLANT), RED(MapColor.COLOR_RED), BLACK(MapColor.COLOR_BLACK);

	private final MapColor mapColor;

	DyeColor(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMapColor() {
		return mapColor;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public String getSerializedName() {
		return getName();
	}
}
