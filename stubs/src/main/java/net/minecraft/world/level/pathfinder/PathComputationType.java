// Stand-in for Minecraft's PathComputationType (not the real class).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND, WATER, AIR
}
