/*
 * Defines a golden wall with metal sounds, hardness 7.5 and resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintpalaceGoldenWallBlock extends WallBlock {
	public SaintpalaceGoldenWallBlock() {
		// The bell instrument sets what a note block on top plays, and forceSolidOn makes every
		// wall state count as solid, whatever its shape.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_wall"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:saintpalace_golden_wall")))

				.sound(SoundType.METAL).strength(7.5f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).forceSolidOn());
	}
}
