/*
 * Defines a plain pillar with hardness 7.5 and resistance 50 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalacePillarBlock extends Block {
	public SaintpalacePillarBlock() {
		// No sound is set, so the default sound applies, and a note block placed on top of it
		// plays the base drum.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_pillar"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_pillar")))

				.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
