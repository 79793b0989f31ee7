// Stand-in for Minecraft's ShapedRecipe (not the real class): a grid of optional ingredients and a result.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe implements CraftingRecipe {
	private final List<Optional<Ingredient>> ingredients;
	private final ItemStack result;

	public ShapedRecipe(List<Optional<Ingredient>> ingredients, ItemStack result) {
		this.ingredients = List.copyOf(ingredients);
		this.result = result;
	}

	public List<Optional<Ingredient>> getIngredients() {
		return ingredients;
	}

	public ItemStack result() {
		return result;
	}
}
