// Stand-in for Minecraft's FluidState (not the real class): a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public float getOwnHeight() {
		return getAmount() / 9.0F;
	}

	public boolean is(Fluid fluid) {
		return owner == fluid;
	}

	public boolean is(TagKey<Fluid> tag) {
		return owner.is(tag);
	}

	public boolean isWater() {
		return owner instanceof WaterFluid;
	}

	public boolean isLava() {
		return owner instanceof LavaFluid;
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	@Override
	public String toString() {
		return owner + (getValues().isEmpty() ? "" : getValues().toString());
	}
}
