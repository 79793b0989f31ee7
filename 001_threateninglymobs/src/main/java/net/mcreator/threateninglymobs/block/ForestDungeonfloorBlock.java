/*
 * Defines the forest dungeon floor block, a full cube with no behaviour beyond its properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonfloorBlock extends Block {
	public ForestDungeonfloorBlock() {
		// Hardness 2.5 sets mining time and 100 sets blast resistance; without the correct tool
		// the block drops nothing.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeonfloor"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeonfloor"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
