/*
 * Defines a metal-sounding block with hardness 4 and blast resistance 30 that drops only with the
 * correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopasBlockBlock extends Block {
	public CopasBlockBlock() {
		// The instrument setting makes a note block played on top of this block use the bell
		// sound.
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:copas_block"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:copas_block"))).sound(SoundType.METAL).strength(4f, 30f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BELL)

		);
	}
}
