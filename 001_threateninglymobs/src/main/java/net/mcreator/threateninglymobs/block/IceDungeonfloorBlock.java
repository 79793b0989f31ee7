/*
 * Defines the ice_dungeonfloor block, a full block with strength 3 and blast resistance 100 that
 * drops only with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonfloorBlock extends Block {
	public IceDungeonfloorBlock() {
		// A speed factor of 0.9 slows entities walking on it by a tenth, and note blocks placed on
		// top of it play the bass drum.
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeonfloor")))
						.strength(3f, 100f).requiresCorrectToolForDrops().speedFactor(0.9F)
						.jumpFactor(1.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
