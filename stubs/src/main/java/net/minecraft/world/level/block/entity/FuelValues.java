// Stand-in for Minecraft's FuelValues (not the real class): burn durations by item, built once (firing Fabric's BUILD event).
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public final class FuelValues {
	private final Map<Item, Integer> values;

	FuelValues(Map<Item, Integer> values) {
		this.values = Map.copyOf(values);
	}

	public boolean isFuel(ItemStack stack) {
		return values.containsKey(stack.getItem());
	}

	public Set<Item> fuelItems() {
		return values.keySet();
	}

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}

	/**
	 * Minecraft's vanillaBurnTimes also takes registry lookups and feature flags and lists many
	 * fuels; this stub seeds only lava bucket (base 200 gives 20000) and stick (base 200 gives
	 * 100) before BUILD listeners run.
	 */
	public static FuelValues vanillaBurnTimes(int baseSmeltTime) {
		Builder b = new Builder();
		b.add(Items.LAVA_BUCKET, baseSmeltTime * 100);
		b.add(Items.STICK, baseSmeltTime / 2);
		FuelValueEvents.BUILD.invoker().build(b, () -> baseSmeltTime);
		return b.build();
	}

	public static class Builder {
		private final Map<Item, Integer> values = new LinkedHashMap<>();

		public Builder add(ItemLike item, int ticks) {
			values.put(item.asItem(), ticks);
			return this;
		}

		public Builder remove(ItemLike item) {
			values.remove(item.asItem());
			return this;
		}

		public FuelValues build() {
			return new FuelValues(values);
		}
	}
}
