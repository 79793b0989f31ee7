/*
 * Makes a stair block on StairBlock from a base state supplier and the shared brick properties,
 * and fixes two overridable queries to constants.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonStairBlock extends StairBlock {
	public ForestDungeonStairBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 100f).m_60999_().m_60988_());
	}

	/**
	 * Returns 100 on every call, with no input to vary it.
	 */
	@Override
	public float m_7325_() {
		return 100;
	}

	/**
	 * Answers false for any state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
