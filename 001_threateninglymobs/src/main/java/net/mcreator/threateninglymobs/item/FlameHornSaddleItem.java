package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * No behaviour of its own; one per stack, like the lindworm saddle.
 */
public class FlameHornSaddleItem extends Item {
	public FlameHornSaddleItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:flame_horn_saddle"))).stacksTo(1));
	}
}
