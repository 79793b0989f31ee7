package net.mcreator.threateninglymobs.block.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LindwormEggBlockEntity extends BlockEntity {
	/**
	 * Reads the registered type, so instances can only be made after the block entities are
	 * registered.
	 */
	public LindwormEggBlockEntity(BlockPos pos, BlockState state) {
		super(ThreateninglyMobsModBlockEntities.LINDWORM_EGG.get(), pos, state);
	}
}
