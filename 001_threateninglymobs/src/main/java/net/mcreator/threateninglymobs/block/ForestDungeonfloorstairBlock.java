/*
 * Defines the forest dungeon floor stair block, with hardness 2.5, blast resistance 100 and drops
 * only when mined with the proper tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestDungeonfloorstairBlock extends StairBlock {
	public ForestDungeonfloorstairBlock() {
		// AIR is given as the stair's base state, and the overrides below fix explosion resistance
		// and random ticking for this block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeonfloorstair"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeonfloorstair"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports 100, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 100;
	}

	/**
	 * Returning false for every state keeps this stair out of random ticks entirely.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}
}
