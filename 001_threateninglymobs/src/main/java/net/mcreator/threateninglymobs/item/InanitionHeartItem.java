/*
 * Registers the inanition heart id as a plain item whose stack is capped at one, so each heart
 * takes its own slot.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class InanitionHeartItem extends Item {
	public InanitionHeartItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:inanition_heart"))).stacksTo(1));
	}
}
