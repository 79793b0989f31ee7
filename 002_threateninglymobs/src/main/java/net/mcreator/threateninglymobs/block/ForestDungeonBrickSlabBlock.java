/*
 * Makes a slab block on SlabBlock, with the same property chain and numbers (sound, 2.5f, 100f) as
 * the bricks, wall and stair blocks.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBrickSlabBlock extends SlabBlock {
	public ForestDungeonBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 100f).m_60999_().m_60988_());
	}
}
