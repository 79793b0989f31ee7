/*
 * Defines cracked bricks with the same hardness 7.5, resistance 50, correct-tool drop rule and
 * base drum instrument as the plain saint palace bricks.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceCrackedBricksBlock extends Block {
	public SaintpalaceCrackedBricksBlock() {
		// No sound is set here either, so the default sound from Properties.of() applies.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_cracked_bricks"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_cracked_bricks")))

				.strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
