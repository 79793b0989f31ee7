// Stand-in for Fabric API's FabricItem (not the real class): the interface Fabric adds to Item.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface FabricItem {
	default ItemStack getRecipeRemainder(ItemStack stack) {
		return ((Item) this).getCraftingRemainder();
	}
}
