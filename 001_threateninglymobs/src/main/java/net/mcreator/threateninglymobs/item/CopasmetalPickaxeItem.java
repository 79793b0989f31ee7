/*
 * Defines a pickaxe by configuring the item properties rather than by subclassing a tool class.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopasmetalPickaxeItem extends Item {
	public CopasmetalPickaxeItem() {
		// The pickaxe call adds iron-tier mining and attack modifiers, and -3 speed leaves 1
		// attack per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copasmetal_pickaxe"))).pickaxe(ToolMaterial.IRON, 1f, -3f));
	}
}
