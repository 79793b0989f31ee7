/*
 * Cooked raptile meat has the same plain food values as the other cooked meats. The properties
 * chain sets both its registry id and its food component, and it has no effects when eaten.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRaptileMeatItem extends Item {
	public CookedRaptileMeatItem() {
		// Cooked, like the cooked copas meat: 4 hunger and 4 × 0.6 × 2 = 4.8 saturation.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:cooked_raptile_meat"))).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
