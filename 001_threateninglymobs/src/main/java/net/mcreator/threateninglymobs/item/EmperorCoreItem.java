/*
 * Registers a plain item marked with uncommon rarity and given no custom behavior.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmperorCoreItem extends Item {
	public EmperorCoreItem() {
		// Uncommon rarity only changes the color of the item's name, and the stack size stays at
		// the default of 64.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:emperor_core"))).rarity(Rarity.UNCOMMON));
	}
}
