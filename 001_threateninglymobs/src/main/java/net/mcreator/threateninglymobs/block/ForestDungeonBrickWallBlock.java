/*
 * Defines the forest dungeon brick wall, a WallBlock with hardness 2.5, blast resistance 100 and
 * drops only with the proper tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBrickWallBlock extends WallBlock {
	public ForestDungeonBrickWallBlock() {
		// forceSolidOn makes every wall state count as solid despite its narrower-than-cube shape.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_brick_wall"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_brick_wall"))).strength(2.5F, 100f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
