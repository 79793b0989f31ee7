// Stand-in for Minecraft's RecipeManager (not the real class): the loaded recipes, in a list.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManager {
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public Collection<RecipeHolder<?>> getRecipes() {
		return recipes;
	}
}
