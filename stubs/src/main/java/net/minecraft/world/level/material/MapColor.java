// Stand-in for Minecraft's MapColor (not the real class): a map colour by id and rgb.
package net.minecraft.world.level.material;

/**
 * Holds only a few colours, and unlike Minecraft the constructor records none in a lookup by id.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor SAND = new MapColor(2, 16247203);
	public static final MapColor WOOL = new MapColor(3, 13092807);
	public static final MapColor FIRE = new MapColor(4, 16711680);
	public static final MapColor ICE = new MapColor(5, 10526975);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor SNOW = new MapColor(8, 16777215);
	public static final MapColor CLAY = new MapColor(9, 10791096);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor QUARTZ = new MapColor(14, 16776437);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public static final MapColor COLOR_RED = new MapColor(28, 10040115);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor GOLD = new MapColor(30, 16445005);
	public static final MapColor DIAMOND = new MapColor(31, 6085589);
	public static final MapColor NETHER = new MapColor(35, 7340544);
	public static final MapColor DEEPSLATE = new MapColor(59, 6579300);
	public final int id;
	public final int col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
