// Stand-in for Minecraft's Biome (not the real class): only named as a registry element type (Registries).
package net.minecraft.world.level.biome;

public class Biome {
}
