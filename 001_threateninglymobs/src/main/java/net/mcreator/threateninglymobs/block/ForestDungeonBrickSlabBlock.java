/*
 * Defines the forest dungeon brick slab, registered as
 * threateningly_mobs:forest_dungeon_brick_slab.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonBrickSlabBlock extends SlabBlock {
	public ForestDungeonBrickSlabBlock() {
		// SlabBlock handles the bottom, top and double placement states; this sets hardness 2.5,
		// resistance 100 and tool-gated drops.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_brick_slab"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_brick_slab"))).strength(2.5F, 100f).requiresCorrectToolForDrops());
	}
}
