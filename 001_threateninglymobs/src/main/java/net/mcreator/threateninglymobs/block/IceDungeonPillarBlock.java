/*
 * A plain pillar block that is slippery underfoot (friction 0.8 against the usual 0.6), boosts
 * jumps by 1.25, and drops only with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonPillarBlock extends Block {
	/**
	 * The id given to setId must match the key this block is registered under. Strength sets
	 * hardness 2.5 and explosion resistance 100.
	 */
	public IceDungeonPillarBlock() {
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_pillar")))
				.strength(2.5f, 100f).requiresCorrectToolForDrops().friction(0.8F).jumpFactor(1.25f));
	}
}
