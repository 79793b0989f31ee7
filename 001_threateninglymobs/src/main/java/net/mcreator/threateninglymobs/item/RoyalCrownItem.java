/*
 * Registers the royal crown id as an uncommon item that stacks to one; its properties set up no
 * equipment or wearable slot.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalCrownItem extends Item {
	public RoyalCrownItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:royal_crown"))).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
