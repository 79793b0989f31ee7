/*
 * An egg block that hands each placement to ForestDrakeEggPlaceProcedure. onPlace runs the block's
 * normal placement handling first and then calls the procedure with no arguments, so the procedure
 * receives neither the world nor the position.
 */
package net.mcreator.threateninglymobs.block;

import net.mcreator.threateninglymobs.procedures.ForestDrakeEggPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForestdrakeEggBlockBlock extends Block {
	public ForestdrakeEggBlockBlock() {
		// Metal sounds, hardness 0.5, and noOcclusion so neighbouring faces behind the egg stay
		// drawn.
		super(BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:forestdrake_egg_block")))
				.sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling comes first, so the block is already in place when the procedure runs.
		super.onPlace(blockstate, world, pos, oldState, moving);
		ForestDrakeEggPlaceProcedure.execute();
	}
}
