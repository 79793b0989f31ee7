/*
 * Defines a slab with hardness 7.5 and resistance 50 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceSlabBlock extends SlabBlock {
	public SaintpalaceSlabBlock() {
		// No sound is set, and a note block placed on top plays the base drum, matching the saint
		// palace bricks.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_slab"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_slab")))

				.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
