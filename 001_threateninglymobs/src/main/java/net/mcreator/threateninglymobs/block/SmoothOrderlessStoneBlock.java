/*
 * Defines smooth orderless stone, a plain block with calcite sounds, hardness 5 and resistance 10
 * that drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOrderlessStoneBlock extends Block {
	public SmoothOrderlessStoneBlock() {
		// These values are the same as orderless stone and its slab, stair and wall.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:smooth_orderless_stone"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:smooth_orderless_stone")))

				.sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
