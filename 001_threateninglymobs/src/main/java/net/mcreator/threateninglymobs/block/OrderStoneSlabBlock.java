/*
 * Defines the order_stone_slab, a slab with the order stone's basalt sound, hardness 12 and blast
 * resistance 40, which drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderStoneSlabBlock extends SlabBlock {
	public OrderStoneSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone_slab"))).sound(SoundType.BASALT)
				.strength(12f, 40f).requiresCorrectToolForDrops());
	}
}
