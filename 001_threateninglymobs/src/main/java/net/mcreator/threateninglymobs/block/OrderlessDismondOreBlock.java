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

public class OrderlessDismondOreBlock extends Block {
	public OrderlessDismondOreBlock() {
		// Hardness 6.5 is just above the orderless iron ore's 6. Resistance 10 matches the rest of
		// the orderless set.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_diamond_ore"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_diamond_ore")))

				.sound(SoundType.CALCITE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Gives 4 to 8 experience, both ends included, so there are five possible values. fortuneLevel
	 * and silkTouchLevel are not read here.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.randomBetweenInclusive(randomSource, 4, 8);
	}
}
