package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedClumpBlock extends Block {
	public CursedClumpBlock() {
		super(

				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_clump"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:cursed_clump"))).sound(SoundType.NETHER_WART).strength(1.6f, 12f).requiresCorrectToolForDrops().friction(0.8f)

				.instrument(NoteBlockInstrument.ZOMBIE)

		);
	}

	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.randomBetweenInclusive(randomSource, 0, 1);
	}
}
