// Stand-in for Minecraft's WallBlock (not the real class): up and waterlogged properties.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final MapCodec<WallBlock> CODEC = simpleCodec(WallBlock::new);
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WallBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(UP, true).setValue(WATERLOGGED, false));
	}

	@Override
	protected MapCodec<? extends WallBlock> codec() {
		return CODEC;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's WallBlock also registers a WallSide property for each of north, east, south
		// and west; this stub has only these two.
		builder.add(UP, WATERLOGGED);
	}
}
