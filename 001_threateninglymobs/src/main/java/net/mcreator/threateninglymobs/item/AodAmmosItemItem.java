/*
 * Defines a plain item with no custom behavior, registered under the
 * threateningly_mobs:aod_ammos_item key, stacking to 64 and using common rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AodAmmosItemItem extends Item {
    public AodAmmosItemItem() {
        super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:aod_ammos_item"))).stacksTo(64).rarity(Rarity.COMMON));
    }
}
