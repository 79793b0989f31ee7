/*
 * Defines the plain item threateningly_mobs:magic_crystal with default properties and no
 * overridden methods, making it an ordinary stackable item.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MagicCrystalItem extends Item {
	public MagicCrystalItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:magic_crystal"))));
	}
}
