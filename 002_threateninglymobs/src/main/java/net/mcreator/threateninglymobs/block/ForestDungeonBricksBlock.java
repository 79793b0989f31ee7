/*
 * Makes a plain full block that shares the slab's sound and 2.5f, 100f values and overrides a
 * single per-position query.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonBricksBlock extends Block {
	public ForestDungeonBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 100f).m_60999_());
	}

	/**
	 * The override returns the constant 15 for every state and position and ignores all three
	 * arguments, so no block state changes it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
