/*
 * Defines a tougher block than the plain clump, with hardness 3, blast resistance 20 and a stem
 * sound, giving experience and needing the correct tool for drops.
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

public class CursedSturdyClumpBlock extends DropExperienceBlock {
	public CursedSturdyClumpBlock() {
		// Each break drops 0, 1 or 2 experience, drawn uniformly. Friction 0.8 makes it slippery,
		// and a note block on top plays the zombie sound.
		super(UniformInt.of(0, 2),

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_sturdy_clump"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_sturdy_clump"))).sound(SoundType.STEM).strength(3f, 20f).requiresCorrectToolForDrops().friction(0.8f)

				.instrument(NoteBlockInstrument.ZOMBIE)

		);
	}
}
