/*
 * Iron-tier hoe. The iron material sets its mining speed, durability and enchantability, and the
 * attack value of 0 is added to the tier's own damage bonus rather than replacing it.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiptoothHoeItem extends HoeItem {
	public RiptoothHoeItem() {
		// The HoeItem subclass keeps tilling. Speed 4 − 2 gives two swings per second.
		super(ToolMaterial.IRON, 0f, -2f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:riptooth_hoe"))));
	}
}
