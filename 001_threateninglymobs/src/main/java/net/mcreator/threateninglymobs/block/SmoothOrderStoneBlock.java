/*
 * Defines smooth order stone, a plain block with basalt sounds, hardness 12 and resistance 40 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothOrderStoneBlock extends Block {
	public SmoothOrderStoneBlock() {
		// These values match the order stone stair and wall, the hardest blocks here at hardness
		// 12.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:smooth_order_stone"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:smooth_order_stone")))

				.sound(SoundType.BASALT).strength(12f, 40f).requiresCorrectToolForDrops());
	}
}
