/*
 * Defines the ice_dungeonpillarbase, a plain full block with strength 3 and blast resistance 100
 * that drops only with the correct tool and gives note blocks above it the bass drum sound.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceDungeonpillarbaseBlock extends Block {
	public IceDungeonpillarbaseBlock() {
		super(BlockBehaviour.Properties.of()

				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeonpillarbase")))
				.strength(3f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
