package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BionicsPickaxeItem extends Item {
	public BionicsPickaxeItem() {
		// Iron tier, same values as the copasmetal pickaxe: one swing per second.
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_pickaxe"))).pickaxe(ToolMaterial.IRON, 1f, -3f));
	}
}
