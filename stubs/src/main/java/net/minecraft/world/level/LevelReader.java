// Stand-in for Minecraft's LevelReader (not the real class): read access to blocks, light and registries.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends CollisionGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	int getBrightness(LightLayer layer, BlockPos pos);

	int getSkyDarken();

	DimensionType dimensionType();

	BlockPos getHeightmapPos(net.minecraft.world.level.levelgen.Heightmap.Types type, BlockPos pos);

	int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	default int getRawBrightness(BlockPos pos, int skyDarken) {
		return Math.max(getBrightness(LightLayer.SKY, pos) - skyDarken, getBrightness(LightLayer.BLOCK, pos));
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getRawBrightness(pos, getSkyDarken());
	}

	default boolean canSeeSky(BlockPos pos) {
		return getBrightness(LightLayer.SKY, pos) >= getMaxLightLevel();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean isWaterAt(BlockPos pos) {
		return getFluidState(pos).isWater();
	}

	/**
	 * In this stub every chunk counts as present and loaded; Minecraft checks whether the chunk
	 * holding the position is actually loaded.
	 */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default boolean hasChunkAt(int x, int z) {
		return true;
	}

	default boolean isLoaded(BlockPos pos) {
		return true;
	}

	default int getSeaLevel() {
		return 63;
	}

	default boolean containsAnyLiquid(AABB box) {
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(box.minX, box.minY, box.minZ), BlockPos.containing(box.maxX - 1.0E-7, box.maxY - 1.0E-7, box.maxZ - 1.0E-7)))
			if (!getFluidState(p).isEmpty())
				return true;
		return false;
	}
}
