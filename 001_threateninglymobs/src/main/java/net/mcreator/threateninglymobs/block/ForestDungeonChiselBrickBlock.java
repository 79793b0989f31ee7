/*
 * Defines the forest dungeon chiseled brick, a plain full-cube decorative block.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonChiselBrickBlock extends Block {
	public ForestDungeonChiselBrickBlock() {
		// Same material values as the forest bricks: hardness 2.5, resistance 100, drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_chisel_brick"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_chisel_brick"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
