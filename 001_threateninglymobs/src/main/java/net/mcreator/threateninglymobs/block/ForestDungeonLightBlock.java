/*
 * Defines a forest dungeon light block that glows but has no behaviour beyond its properties.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDungeonLightBlock extends Block {
	public ForestDungeonLightBlock() {
		// Every state emits light level 5, and emissive rendering draws the texture full-bright
		// regardless of surrounding light. Hardness is 2.5 and resistance is 100.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_light"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forest_dungeon_light"))).strength(2.5F, 100f).lightLevel(s -> 5)

											.requiresCorrectToolForDrops()
				.emissiveRendering((s, r, p) -> true).emissiveRendering((s, r, p) -> true));
	}
}
