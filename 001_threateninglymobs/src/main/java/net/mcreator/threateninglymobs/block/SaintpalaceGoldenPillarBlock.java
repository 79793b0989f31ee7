/*
 * Defines a golden pillar with metal sounds, hardness 7.5 and resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceGoldenPillarBlock extends Block {
	public SaintpalaceGoldenPillarBlock() {
		// The bell instrument makes a note block placed on top of it play bell notes, unlike the
		// base drum of the plain saint palace blocks.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_pillar"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_pillar")))

				.sound(SoundType.METAL).strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
