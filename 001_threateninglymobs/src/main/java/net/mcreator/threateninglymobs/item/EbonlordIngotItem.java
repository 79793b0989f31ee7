/*
 * Registers a crafting item that resists fire and has uncommon rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EbonlordIngotItem extends Item {
	public EbonlordIngotItem() {
		// Being fire resistant lets the dropped item survive fire and lava, and the uncommon
		// rarity changes the color of its name.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_ingot"))).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
