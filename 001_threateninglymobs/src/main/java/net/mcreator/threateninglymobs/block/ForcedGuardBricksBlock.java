/*
 * A tough brick block that cannot be pushed.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ForcedGuardBricksBlock extends Block {
	public ForcedGuardBricksBlock() {
		// Hardness 10 makes it slow to mine, and resistance 100 shrugs off explosions.
		// PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forced_guard_bricks")))
				.strength(10f, 100).pushReaction(PushReaction.BLOCK));
	}
}
