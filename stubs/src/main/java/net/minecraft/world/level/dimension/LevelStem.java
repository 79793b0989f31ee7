// Stand-in for Minecraft's LevelStem (not the real class): only named as a registry element type (Registries).
package net.minecraft.world.level.dimension;

public class LevelStem {
}
