/*
 * Defines the ice_dungeon_stair, a stair with strength 2.5/100, tool-gated drops, 0.8 friction and
 * a 1.25 jump factor.
 */
package net.mcreator.threateninglymobs.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceDungeonStairBlock extends StairBlock {
	public IceDungeonStairBlock() {
		// Air is handed to the stair parent as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()

				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:ice_dungeon_stair"))).strength(2.5f, 100f)

				.requiresCorrectToolForDrops().friction(0.8F).jumpFactor(1.25f));
	}

	/**
	 * Returns the same 100 passed to strength(), so blast resistance is fixed here rather than
	 * tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}

	/**
	 * Always false, so this stair never receives random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}
}
