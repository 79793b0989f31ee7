/*
 * Defines the ice_dungeon_wall, a wall with strength 2.5/100, tool-gated drops, 0.8 friction and a
 * 1.25 jump factor.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonWallBlock extends WallBlock {
	public IceDungeonWallBlock() {
		// forceSolidOn makes every state of this wall report as solid.
		super(
				BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_wall")))
						.strength(2.5f, 100f).requiresCorrectToolForDrops().friction(0.8F)
						.jumpFactor(1.25f).forceSolidOn());
	}
}
