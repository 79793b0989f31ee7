/*
 * Acid spreads by the usual flowing-fluid rules, with a slope search of 4 blocks, a loss of one
 * level per block, and an update every 5 ticks. It never makes new source blocks. Source always
 * reports a full amount of 8. Flowing keeps its amount in the LEVEL state property. Both
 * subclasses share every other rule.
 */
package net.mcreator.threateninglymobs.fluid;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The deathworm acid: Source and Flowing are registered in ThreateninglyMobsModFluids. The links
 * to the other registries are read inside methods, so the classes load before those registries.
 */
public abstract class DeathwormAcidFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return ThreateninglyMobsModFluids.FLOWING_DEATHWORM_ACID.get();
	}

	@Override
	public Fluid getSource() {
		return ThreateninglyMobsModFluids.DEATHWORM_ACID.get();
	}

	@Override
	public Item getBucket() {
		return ThreateninglyMobsModItems.DEATHWORM_ACID_BUCKET.get();
	}

	@Override
	public boolean isSame(Fluid fluid) {
		// Source and flowing acid count as one fluid. This keeps them from replacing each other
		// and lets spreading merge into existing acid.
		return fluid == getSource() || fluid == getFlowing();
	}

	@Override
	protected boolean canConvertToSource(ServerLevel world) {
		// Two sources side by side never fill the gap between them, so the acid can't be farmed
		// endlessly.
		return false;
	}

	@Override
	protected void beforeDestroyingBlock(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The block entity is only looked up when the state has one. Otherwise null is passed and
		// the replaced block drops its items plainly.
		BlockEntity blockEntity = blockstate.hasBlockEntity() ? world.getBlockEntity(pos) : null;
		Block.dropResources(blockstate, world, pos, blockEntity);
	}

	@Override
	protected int getSlopeFindDistance(LevelReader world) {
		return 4;
	}

	@Override
	protected int getDropOff(LevelReader world) {
		// Each block of spread lowers the level by one. A source's neighbour gets 7, then 6, and
		// so on down to 1, so on flat ground the acid reaches seven blocks out.
		return 1;
	}

	@Override
	public int getTickDelay(LevelReader world) {
		// At 20 ticks a second, this gives four flow updates each second.
		return 5;
	}

	/**
	 * Same as the acid block's strength.
	 */
	@Override
	protected float getExplosionResistance() {
		return 100f;
	}

	@Override
	protected boolean canBeReplacedWith(FluidState fluidstate, BlockGetter world, BlockPos pos, Fluid fluid, Direction direction) {
		// Acid can only be displaced from above, and only by a different fluid.
		return direction == Direction.DOWN && !isSame(fluid);
	}

	@Override
	protected BlockState createLegacyBlock(FluidState fluidstate) {
		// getLegacyLevel turns the fluid amount into the block's LEVEL value. A source gives level
		// 0.
		return ThreateninglyMobsModBlocks.DEATHWORM_ACID.get().defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(fluidstate));
	}

	public static class Source extends DeathwormAcidFluid {
		@Override
		public int getAmount(FluidState fluidstate) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState fluidstate) {
			return true;
		}
	}

	public static class Flowing extends DeathwormAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added on top of the properties the superclass defines, so flowing states
			// can store their amount.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState fluidstate) {
			return fluidstate.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState fluidstate) {
			return false;
		}
	}
}
