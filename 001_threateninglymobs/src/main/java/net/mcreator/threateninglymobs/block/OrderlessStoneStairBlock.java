/*
 * Defines a stair with calcite sounds, hardness 5 and resistance 10 that drops only when mined
 * with the correct tool, plus overrides for explosion resistance and random ticking.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrderlessStoneStairBlock extends StairBlock {
	public OrderlessStoneStairBlock() {
		// The stair is built on the air block's default state, and its properties repeat those of
		// orderless stone.
		super(
				Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_stair"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_stair")))

						.sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, matching the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Returning false means the game never gives this stair random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState blockstate) {
		return false;
	}
}
