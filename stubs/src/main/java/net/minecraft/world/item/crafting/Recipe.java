// Stand-in for Minecraft's Recipe (not the real class): only its type is asked for.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
	RecipeType<? extends Recipe<T>> getType();
}
