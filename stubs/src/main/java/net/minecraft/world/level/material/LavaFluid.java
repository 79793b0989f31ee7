// Stand-in for Minecraft's LavaFluid (not the real class): lava, source and flowing.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class LavaFluid extends FlowingFluid {
	public Fluid getFlowing() {
		return Fluids.FLOWING_LAVA;
	}

	public Fluid getSource() {
		return Fluids.LAVA;
	}

	public Item getBucket() {
		return Items.LAVA_BUCKET;
	}

	/**
	 * Always true here, while Minecraft reads a game rule for lava source conversion.
	 */
	protected boolean canConvertToSource(ServerLevel level) {
		return true;
	}

	protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/**
	 * Slope distance, drop-off and tick delay are fixed here, while Minecraft picks each by
	 * whether the dimension is ultra-warm.
	 */
	protected int getSlopeFindDistance(LevelReader level) {
		return 2;
	}

	protected int getDropOff(LevelReader level) {
		return 1;
	}

	public int getTickDelay(LevelReader level) {
		return 30;
	}

	protected float getExplosionResistance() {
		return 100.0F;
	}

	protected boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		return direction == Direction.DOWN && !(fluid instanceof LavaFluid);
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.LAVA.defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
	}

	public boolean isSame(Fluid fluid) {
		return fluid == Fluids.LAVA || fluid == Fluids.FLOWING_LAVA;
	}

	public static class Source extends LavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
