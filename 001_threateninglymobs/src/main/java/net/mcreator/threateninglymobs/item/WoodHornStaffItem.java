/*
 * Defines the item threateningly_mobs:wood_horn_staff, limited to one per stack, with no
 * overridden methods and so no use behaviour here.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class WoodHornStaffItem extends Item {
	public WoodHornStaffItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:wood_horn_staff"))).stacksTo(1));
	}
}
