/*
 * Defines the ice_dungeon_slab, a slab with strength 2.5 and blast resistance 100, drops only with
 * the correct tool, slippery 0.8 friction and a 1.25 jump factor, and emits no light.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonSlabBlock extends SlabBlock {
	public IceDungeonSlabBlock() {
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_slab")))
						.strength(2.5f, 100f).requiresCorrectToolForDrops().friction(0.8F)
						.jumpFactor(1.25f));
	}
}
