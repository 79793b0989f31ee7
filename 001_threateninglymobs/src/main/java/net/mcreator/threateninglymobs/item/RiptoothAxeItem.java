/*
 * Defines an iron-tier axe with no overrides; 1 is added to iron's damage bonus, and -3 brings the
 * base attack speed of 4 down to 1 per second.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiptoothAxeItem extends AxeItem {
	public RiptoothAxeItem() {
		super(ToolMaterial.IRON, 1f, -3f,
				new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:riptooth_axe"))));
	}
}
