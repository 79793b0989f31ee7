/*
 * Defines a food item with fixed nutrition and saturation and no other behavior.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedlouxiameatItem extends Item {
	public CookedlouxiameatItem() {
		// With nutrition 6 and modifier 1, eating restores 6 hunger points and 6 × 1 × 2 = 12
		// saturation.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:cookedlouxiameat"))).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
