/*
 * Defines a plain item registered under the lichammo identifier that stacks to 64, has common
 * rarity and adds no behaviour of its own.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LichammoItem extends Item {
	public LichammoItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:lichammo"))).stacksTo(64).rarity(Rarity.COMMON));
	}
}
