/*
 * Defines a golden slab with metal sounds, hardness 7.5 and resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceGoldenSlabBlock extends SlabBlock {
	public SaintpalaceGoldenSlabBlock() {
		// The bell instrument sets what a note block on top of it plays, and the bottom, top and
		// double slab states share these properties.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_slab"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_slab")))

				.sound(SoundType.METAL).strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
