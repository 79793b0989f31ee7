// Stand-in for Minecraft's SpawnPlacementTypes (not the real class).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getFluidState(pos).isWater() && !level.getBlockState(pos.above()).isRedstoneConductor(level, pos.above());
	SpawnPlacementType IN_LAVA = (level, pos, type) -> level.getFluidState(pos).isLava();
	/**
	 * Minecraft also needs pos and the block above free; unchecked here.
	 */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).isValidSpawn(level, pos.below(), type);
}
