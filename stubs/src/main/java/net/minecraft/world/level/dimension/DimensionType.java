// Stand-in for Minecraft's DimensionType (not the real class): the type a level reports from dimensionType(); no settings are read.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
