/*
 * Defines the guard bricks, a hard full-cube block that pistons cannot move.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GuardBricksBlock extends Block {
	public GuardBricksBlock() {
		// Hardness 10 makes it slower to mine than the dungeon bricks at 2.5. PushReaction.BLOCK
		// stops pistons from pushing or pulling it, and drops are not tool-gated here.
		super(BlockBehaviour.Properties.of()

						.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:guard_bricks"))).setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:guard_bricks"))).strength(10f, 100).pushReaction(PushReaction.BLOCK));
	}
}
