/*
 * Defines a sand-like falling block that accepts random ticks and, on each one, passes its own
 * position to the cucumber respawn procedure after the inherited tick logic runs.
 */
package net.mcreator.threateninglymobs.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.threateninglymobs.procedures.CucumberRespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubbleSandBlock extends FallingBlock {

	/**
	 * The codec ignores the decoded properties and always builds the block with the fixed settings
	 * in the constructor.
	 */
	public static final MapCodec<BubbleSandBlock> CODEC = simpleCodec(properties -> new BubbleSandBlock());

	public MapCodec<BubbleSandBlock> codec() {
		return CODEC;
	}

	public BubbleSandBlock() {
		// randomTicks() is needed for the game to call randomTick at all; strength sets hardness 1
		// and blast resistance 10.
		super(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse("threateningly_mobs:bubble_sand"))).sound(SoundType.SAND).strength(1f, 10f).randomTicks().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the integer block coordinates are passed on, not the state or the random source.
		CucumberRespawnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
