/*
 * Defines a slab of flame dungeon material with hardness 2.5 and blast resistance 100 that drops
 * only with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameDungeonSlabBlock extends SlabBlock {
	public FlameDungeonSlabBlock() {
		// SlabBlock provides the bottom, top and double states; these properties apply to all of
		// them.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_slab"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:flame_dungeon_slab"))).strength(2.5f, 100f).requiresCorrectToolForDrops()





		);
	}
}
