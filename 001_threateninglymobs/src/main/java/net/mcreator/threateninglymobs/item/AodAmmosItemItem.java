package net.mcreator.threateninglymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
public class AodAmmosItemItem extends Item {
    public AodAmmosItemItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
