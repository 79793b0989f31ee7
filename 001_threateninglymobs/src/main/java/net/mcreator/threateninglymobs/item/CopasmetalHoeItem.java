/*
 * Defines a hoe that uses the vanilla iron tool material together with its own damage and speed
 * modifiers.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopasmetalHoeItem extends HoeItem {
	public CopasmetalHoeItem() {
		// A damage bonus of 0 and a speed of -2 leave 4 - 2 = 2 attacks per second.
		super(ToolMaterial.IRON, 0f, -2f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copasmetal_hoe"))));
	}
}
