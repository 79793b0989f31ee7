/*
 * Iron-tier shovel built on ShovelItem, so it keeps vanilla shovel behaviour such as making paths.
 * A bonus of 1 damage and -3 speed give 4 − 3 = 1 swing per second.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RiptoothShovelItem extends ShovelItem {
	public RiptoothShovelItem() {
		super(ToolMaterial.IRON, 1f, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:riptooth_shovel"))));
	}
}
