/*
 * Defines the base orderless stone, a plain block with calcite sounds, hardness 5 and resistance
 * 10 that drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlessStoneBlock extends Block {
	public OrderlessStoneBlock() {
		// Hardness 5 is one below the iron ore's 6, and the slab, stair, wall and smooth variants
		// reuse 5 and 10.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone")))

				.sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
