package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The brew of medicinal powder and an awkward potion (fabric/mixin/PanaceaBrewingMixin).
 */
public class PanaceaItem extends Item {
	public PanaceaItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:panacea"))));
	}
}
