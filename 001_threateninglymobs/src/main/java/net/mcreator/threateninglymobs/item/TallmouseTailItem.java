/*
 * A plain item with default properties and no behaviour of its own, identified by the
 * threateningly_mobs:tallmouse_tail key.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TallmouseTailItem extends Item {
	public TallmouseTailItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:tallmouse_tail"))));
	}
}
