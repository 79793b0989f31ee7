/*
 * Defines the ice_dungeonfloor_slab, a slab with the floor block's properties: strength 3/100,
 * tool-gated drops, a 0.9 walking speed factor, a 1.2 jump factor and the bass drum as the note
 * block instrument.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorSlabBlock extends SlabBlock {
	public IceDungeonfloorSlabBlock() {
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeonfloor_slab")))
						.strength(3f, 100f).requiresCorrectToolForDrops().speedFactor(0.9F)
						.jumpFactor(1.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
