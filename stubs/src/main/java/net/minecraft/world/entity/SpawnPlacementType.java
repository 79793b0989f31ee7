// Stand-in for Minecraft's SpawnPlacementType (not the real class): where a mob may be placed.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

@FunctionalInterface
public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelReader level, BlockPos pos, EntityType<?> type);
}
