/*
 * Registers a plain item with no custom properties or behavior.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CopasingotItem extends Item {
	public CopasingotItem() {
		// Default properties apply, so it stacks to 64 and has no durability.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copasingot"))));
	}
}
