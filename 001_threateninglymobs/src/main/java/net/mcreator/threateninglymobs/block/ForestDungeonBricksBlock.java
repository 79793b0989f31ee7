/*
 * Defines the forest dungeon bricks, a plain full-cube block with no behaviour beyond its
 * properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBricksBlock extends Block {
	public ForestDungeonBricksBlock() {
		// Hardness 2.5 and resistance 100; mining without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_bricks"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_bricks"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
