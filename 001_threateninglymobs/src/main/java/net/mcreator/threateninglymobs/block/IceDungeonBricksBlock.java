/*
 * Defines the ice dungeon bricks, a full cube that is slippery and boosts jumps.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceDungeonBricksBlock extends Block {
	public IceDungeonBricksBlock() {
		// Friction 0.8 is above the default 0.6, so sliding lasts longer: per tick, speed keeps
		// about 0.8×0.91=0.728 instead of 0.546. jumpFactor 1.25 raises a 0.42 jump velocity to
		// 0.525.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_bricks"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_bricks"))).strength(2.5F, 100f)
					

											.requiresCorrectToolForDrops().friction(0.8F).jumpFactor(1.25f));
	}
}
