// Stand-in for Minecraft's StairBlock (not the real class): facing, half, shape and waterlogged properties over a base state.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Unlike Minecraft's StairBlock, this stub has no stair shapes, placement logic or
 * neighbour-driven SHAPE updates, and a waterlogged state still reports an empty fluid because
 * getFluidState is not overridden.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	protected final Block base;
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(HALF, Half.BOTTOM).setValue(SHAPE, StairsShape.STRAIGHT).setValue(WATERLOGGED, false));
	}

	@Override
	protected MapCodec<? extends StairBlock> codec() {
		return simpleCodec(p -> new StairBlock(baseState, p));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, HALF, SHAPE, WATERLOGGED);
	}

	@Override
	public float getExplosionResistance() {
		return base.getExplosionResistance();
	}
}
