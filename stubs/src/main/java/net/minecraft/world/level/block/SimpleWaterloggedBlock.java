// Stand-in for Minecraft's SimpleWaterloggedBlock (not the real class).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
