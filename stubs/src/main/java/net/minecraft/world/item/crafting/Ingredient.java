// Stand-in for Minecraft's Ingredient (not the real class): a set of items a stack is tested against.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final HolderSet<Item> values;

	/**
	 * Minecraft's constructor throws on an empty direct list or one holding air; this stub accepts
	 * both.
	 */
	private Ingredient(HolderSet<Item> values) {
		this.values = values;
	}

	public static Ingredient of(ItemLike item) {
		return of(new ItemLike[] { item });
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(HolderSet.direct(Arrays.stream(items).map(i -> i.asItem().builtInRegistryHolder()).toList()));
	}

	public static Ingredient of(Stream<? extends ItemLike> items) {
		return of(items.toArray(ItemLike[]::new));
	}

	public static Ingredient of(HolderSet<Item> set) {
		return new Ingredient(set);
	}

	public boolean test(ItemStack stack) {
		for (Holder<Item> h : values)
			if (stack.is(h))
				return true;
		return false;
	}

	public Stream<Holder<Item>> items() {
		return values.stream();
	}

	public boolean isEmpty() {
		return values.size() == 0;
	}

	public List<Holder<Item>> itemList() {
		return values.stream().toList();
	}
}
