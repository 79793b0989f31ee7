/*
 * Defines a plain item with no custom behavior, registered under the
 * threateningly_mobs:lordmane_tentacle key, stacking up to 64 and using common rarity.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LordmaneTentacleItem extends Item {
    public LordmaneTentacleItem() {
        super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:lordmane_tentacle"))).stacksTo(64).rarity(Rarity.COMMON));
    }
}
