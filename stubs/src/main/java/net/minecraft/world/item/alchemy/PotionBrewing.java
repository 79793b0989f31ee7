// Stand-in for Minecraft's PotionBrewing (not the real class): the potion mixes built through its Builder (and Fabric's BUILD event).
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class PotionBrewing {
	public record Mix<T>(Holder<T> from, Ingredient ingredient, Holder<T> to) {
	}

	private final List<Mix<Potion>> potionMixes;
	private final List<Ingredient> containers;

	PotionBrewing(List<Mix<Potion>> potionMixes, List<Ingredient> containers) {
		this.potionMixes = List.copyOf(potionMixes);
		this.containers = List.copyOf(containers);
	}

	public List<Mix<Potion>> potionMixes() {
		return potionMixes;
	}

	public boolean isIngredient(ItemStack stack) {
		for (Mix<Potion> m : potionMixes)
			if (m.ingredient().test(stack))
				return true;
		return false;
	}

	/**
	 * The containers list is never consulted, so any input item passes; Minecraft requires the
	 * input to be a container.
	 */
	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		PotionContents c = input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
		for (Mix<Potion> m : potionMixes)
			if (c.is(m.from()) && m.ingredient().test(ingredient))
				return true;
		return false;
	}

	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		PotionContents c = input.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
		for (Mix<Potion> m : potionMixes)
			if (c.is(m.from()) && m.ingredient().test(ingredient)) {
				ItemStack out = input.copy();
				out.set(DataComponents.POTION_CONTENTS, new PotionContents(m.to()));
				return out;
			}
		return input;
	}

	/**
	 * Registers one container and one mix before the Fabric event, while Minecraft registers all
	 * vanilla mixes plus the splash and lingering containers.
	 */
	public static PotionBrewing bootstrap() {
		Builder b = new Builder();
		b.addContainer(Items.POTION);
		b.addMix(Potions.WATER, Items.NETHER_WART, Potions.AWKWARD);
		FabricPotionBrewingBuilder.BUILD.invoker().build(b);
		return b.build();
	}

	public static class Builder implements FabricPotionBrewingBuilder {
		private final List<Mix<Potion>> potionMixes = new ArrayList<>();
		private final List<Ingredient> containers = new ArrayList<>();

		public void addContainer(Item item) {
			containers.add(Ingredient.of(item));
		}

		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
			potionMixes.add(new Mix<>(from, Ingredient.of(ingredient), to));
		}

		public void registerPotionRecipe(Holder<Potion> from, Ingredient ingredient, Holder<Potion> to) {
			potionMixes.add(new Mix<>(from, ingredient, to));
		}

		public PotionBrewing build() {
			return new PotionBrewing(potionMixes, containers);
		}
	}
}
