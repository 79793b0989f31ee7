// Stand-in for Minecraft's SpawnGroupData (not the real class): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
