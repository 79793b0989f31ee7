// Stand-in for Minecraft's CraftingRecipe (not the real class).
package net.minecraft.world.item.crafting;

public interface CraftingRecipe extends Recipe<Object> {
	@Override
	default RecipeType<CraftingRecipe> getType() {
		return RecipeType.CRAFTING;
	}
}
