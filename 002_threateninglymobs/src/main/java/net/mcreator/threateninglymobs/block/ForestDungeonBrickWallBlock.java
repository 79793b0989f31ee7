/*
 * Makes a wall block on WallBlock with the slab's property chain plus one extra trailing
 * m_280606_() call that the slab does not make.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBrickWallBlock extends WallBlock {
	public ForestDungeonBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 100f).m_60999_().m_60988_().m_280606_());
	}
}
