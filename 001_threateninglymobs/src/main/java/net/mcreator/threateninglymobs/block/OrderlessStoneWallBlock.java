/*
 * Defines a wall with the orderless stone's calcite sound, hardness 5 and resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderlessStoneWallBlock extends WallBlock {
	public OrderlessStoneWallBlock() {
		// forceSolidOn makes every state of this wall count as solid, whatever its shape.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_wall"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:orderless_stone_wall")))

				.sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
