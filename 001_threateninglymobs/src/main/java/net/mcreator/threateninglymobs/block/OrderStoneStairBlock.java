/*
 * Defines a stair block with basalt sounds, hardness 12 and blast resistance 40 that drops only
 * when mined with the correct tool; its two overrides pin down explosion resistance and random
 * ticking.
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

public class OrderStoneStairBlock extends StairBlock {
	public OrderStoneStairBlock() {
		super(
				Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone_stair"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone_stair")))

						.sound(SoundType.BASALT).strength(12f, 40f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 40, the same resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 40f;
	}

	/**
	 * Returning false means the game never gives this stair random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState blockstate) {
		return false;
	}
}
