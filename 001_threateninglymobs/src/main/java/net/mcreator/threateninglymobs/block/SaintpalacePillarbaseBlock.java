/*
 * A structural pillar base that shares the saint altar's properties but has no state and no
 * interaction.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalacePillarbaseBlock extends Block {
	public SaintpalacePillarbaseBlock() {
		// Hardness 7.5 and resistance 50, matching the altar. It drops only with the correct tool,
		// and a note block above it plays the bass drum.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_pillarbase")))
				.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
