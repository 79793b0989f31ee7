package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BionicsAxeItem extends AxeItem {
	public BionicsAxeItem() {
		// It stays an AxeItem subclass so it keeps log stripping. One swing per second.
		super(ToolMaterial.IRON, 1f, -3f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:bionics_axe"))));
	}
}
