/*
 * Registers a fire-resistant item that has rare rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfStrengthItem extends Item {
	public EssenceOfStrengthItem() {
		// Being fire resistant keeps the dropped item from burning in fire or lava, and the rare
		// rarity colors its name.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:essence_of_strength"))).fireResistant().rarity(Rarity.RARE));
	}
}
