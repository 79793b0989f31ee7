/*
 * Defines a block that drops 0 or 1 experience when broken, with hardness 1.6, blast resistance 12
 * and a nether-wart sound, needing the correct tool for drops.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedClumpBlock extends DropExperienceBlock {
	public CursedClumpBlock() {
		// UniformInt.of is inclusive at both ends, so each break yields 0 or 1 experience.
		// Friction 0.8 is above the usual 0.6, so entities slide on it.
		super(UniformInt.of(0, 1),

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_clump"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_clump"))).sound(SoundType.NETHER_WART).strength(1.6f, 12f).requiresCorrectToolForDrops().friction(0.8f)

				.instrument(NoteBlockInstrument.ZOMBIE)

		);
	}
}
