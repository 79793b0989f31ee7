/*
 * Defines a slab with the orderless stone's calcite sound, hardness 5 and resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlessStoneSlabBlock extends SlabBlock {
	public OrderlessStoneSlabBlock() {
		// SlabBlock supplies the bottom, top and double states, and all of them share these
		// properties.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_slab"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_slab")))

				.sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
