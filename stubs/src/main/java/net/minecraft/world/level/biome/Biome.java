// Stand-in for Minecraft's Biome (not the real class): placeholder, grown as the mod needs it.
package net.minecraft.world.level.biome;

public class Biome {
}
