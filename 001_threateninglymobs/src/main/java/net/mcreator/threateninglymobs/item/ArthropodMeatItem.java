/*
 * A raw food item with no overridden methods, so vanilla eating handles everything. Its properties
 * give it the id threateningly_mobs:arthropod_meat and the food values below.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArthropodMeatItem extends Item {
	public ArthropodMeatItem() {
		// Raw, like the copas meat: 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:arthropod_meat"))).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
