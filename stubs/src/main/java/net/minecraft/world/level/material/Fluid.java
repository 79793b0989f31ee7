// Stand-in for Minecraft's Fluid (not the real class): a fluid type with its state definition.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(Fluid::defaultFluidState, FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	protected abstract boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int getTickDelay(LevelReader level);

	protected abstract float getExplosionResistance();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected boolean isEmpty() {
		return false;
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}

	public boolean is(TagKey<Fluid> tag) {
		return builtInRegistryHolder().is(tag);
	}

	public Holder<Fluid> builtInRegistryHolder() {
		return BuiltInRegistries.FLUID.wrapAsHolder(this);
	}

	@Override
	public String toString() {
		return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
	}
}
