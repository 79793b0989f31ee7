// Stand-in for Minecraft's LiquidBlock (not the real class): the block form of a flowing fluid, by level.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
		registerDefaultState(defaultBlockState().setValue(LEVEL, 0));
	}

	@Override
	protected MapCodec<? extends LiquidBlock> codec() {
		return simpleCodec(p -> new LiquidBlock(fluid, p));
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		int level = state.getValue(LEVEL);
		// Level 8 and up gives getFlowing(0, true) in this stub, unlike Minecraft, which gives
		// getFlowing(8, true) for them; levels 0 to 7 match.
		return level == 0 ? fluid.getSource(false) : fluid.getFlowing(8 - Math.min(level, 8), level >= 8);
	}
}
