/*
 * Defines a solid block with netherite sounds that glows at light level 5, drops only when mined
 * with the correct tool and ignores piston pushes.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EbonlordBlockBlock extends Block {
	public EbonlordBlockBlock() {
		// Destroy time 18 and explosion resistance 180 make it slow to mine and hard to blow up.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ebonlord_block")))
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ebonlord_block"))).sound(SoundType.NETHERITE_BLOCK).strength(18f, 180f)
				.lightLevel(s -> 5).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).emissiveRendering((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returns one fixed value, 16777164 (0xFFFFCC), for every state and position, and reads none
	 * of its four arguments.
	 */
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return 16777164;
	}
}
