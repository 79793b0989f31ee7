/*
 * Defines the order_stone, a basalt-sounding full block with a high hardness of 12 and a blast
 * resistance of 40 that drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderStoneBlock extends Block {
	public OrderStoneBlock() {
		super(BlockBehaviour.Properties.of()

				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone"))).sound(SoundType.BASALT)
				.strength(12f, 40f).requiresCorrectToolForDrops());
	}
}
