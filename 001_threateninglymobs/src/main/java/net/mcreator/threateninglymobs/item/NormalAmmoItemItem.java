/*
 * Registers the normal ammo id as a plain item capped at one per stack, unlike the magic and sweet
 * ammo items, which keep the default 64.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class NormalAmmoItemItem extends Item {
	public NormalAmmoItemItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:normal_ammo_item"))).stacksTo(1));
	}
}
