/*
 * Defines an axe that uses the vanilla iron tool material together with its own damage and speed
 * modifiers.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopasmetalAxeItem extends AxeItem {
	public CopasmetalAxeItem() {
		// The attack speed of -3 is added to the player's base of 4, which leaves 1 attack per
		// second.
		super(ToolMaterial.IRON, 1f, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:copasmetal_axe"))));
	}
}
