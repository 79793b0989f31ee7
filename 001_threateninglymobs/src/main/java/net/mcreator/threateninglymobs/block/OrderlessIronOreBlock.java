/*
 * Defines a plain ore block with calcite sounds, hardness 6 and resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlessIronOreBlock extends Block {
	public OrderlessIronOreBlock() {
		// It extends Block rather than DropExperienceBlock, so breaking it gives no experience,
		// unlike the orderless diamond ore.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_iron_ore"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_iron_ore")))

				.sound(SoundType.CALCITE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
