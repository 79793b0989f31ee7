/*
 * Defines the bucket item that holds the DEATHWORM_ACID fluid.
 */
package net.mcreator.threateninglymobs.item;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DeathwormAcidItem extends BucketItem {
	public DeathwormAcidItem() {
		// The get() call needs the fluid to be registered before this item is constructed, and the
		// craft remainder returns an empty bucket after crafting, while stacksTo(1) stops filled
		// buckets from stacking.
		super(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:deathworm_acid_bucket"))).craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
