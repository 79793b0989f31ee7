/*
 * Defines a sword through the item properties, using the iron tool material.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopasmetalSwordItem extends Item {
	public CopasmetalSwordItem() {
		// A damage bonus of 3 and a speed of -2.4 give 4 - 2.4 = 1.6 attacks per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copasmetal_sword"))).sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
