package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LichammoItem extends Item {
	public LichammoItem() {
		// Passes 64 and Rarity.COMMON to the item properties.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
