package net.mcreator.threateninglymobs.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

/**
 * Blocks like the vanilla shield: the blocks-attacks component makes use() raise it, and the
 * item model's "blocking" look follows that use. Durability 336 is the vanilla shield's.
 */
public class EbonlordShieldItem extends ShieldItem {
	public EbonlordShieldItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:ebonlord_shield"))).durability(336)
				.component(DataComponents.BLOCKS_ATTACKS, new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)),
						new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f), Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.of(SoundEvents.SHIELD_BLOCK),
						Optional.of(SoundEvents.SHIELD_BREAK))));
	}
}
