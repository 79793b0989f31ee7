/*
 * Defines a wall block with basalt sounds, hardness 12 and resistance 40, matching the order stone
 * stair, which drops only when mined with the correct tool.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderStoneWallBlock extends WallBlock {
	public OrderStoneWallBlock() {
		// forceSolidOn makes every state of this wall count as solid, whatever its shape.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone_wall"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:order_stone_wall")))

				.sound(SoundType.BASALT).strength(12f, 40f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
