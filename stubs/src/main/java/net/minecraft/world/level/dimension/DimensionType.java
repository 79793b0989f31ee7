// Stand-in for Minecraft's DimensionType (not the real class): placeholder, grown as the mod needs it.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
