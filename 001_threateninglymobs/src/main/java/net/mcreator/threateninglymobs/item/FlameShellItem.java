/*
 * Registers a plain item that resists fire.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class FlameShellItem extends Item {
	public FlameShellItem() {
		// Being fire resistant keeps the dropped item from burning in fire or lava, and no other
		// property is set.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flame_shell"))).fireResistant());
	}
}
