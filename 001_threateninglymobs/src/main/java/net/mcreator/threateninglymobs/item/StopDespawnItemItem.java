/*
 * Item that marks a clicked mob as persistent so it never despawns. The stack is left as it is, so
 * one item can be used on any number of mobs.
 */
package net.mcreator.threateninglymobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StopDespawnItemItem extends Item {
	public StopDespawnItemItem() {
		super(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("threateningly_mobs:stop_despawn_item"))));
	}

	/**
	 * Used on a mob, it keeps that mob from despawning. The item is not used up.
	 */
	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// Non-mobs and mobs that are already persistent fall through to PASS, so a second click
		// does nothing.
		if (entity instanceof Mob _mob && !_mob.isPersistenceRequired()) {
			// Only the server sets the flag; the client still returns SUCCESS so the hand swings.
			if (!player.level().isClientSide())
				_mob.setPersistenceRequired();
			return InteractionResult.SUCCESS;
		}
		// PASS lets the game try the entity's own interaction instead.
		return InteractionResult.PASS;
	}
}
