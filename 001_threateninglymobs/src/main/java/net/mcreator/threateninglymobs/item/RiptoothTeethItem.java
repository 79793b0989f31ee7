/*
 * Registers the riptooth teeth id as a plain default item with the standard 64 stack limit and no
 * overrides.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class RiptoothTeethItem extends Item {
	public RiptoothTeethItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:riptooth_teeth"))));
	}
}
