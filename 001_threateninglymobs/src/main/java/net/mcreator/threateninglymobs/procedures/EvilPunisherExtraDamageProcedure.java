/*
 * Changes incoming damage when the attacker holds the EVIL_PUNISHER item in its main hand:
 * monsters take 2.4 times the amount and every other target takes half, so 10 becomes 24 or 5.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "threateningly_mobs")
public class EvilPunisherExtraDamageProcedure {
	@SubscribeEvent
	public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
		LivingEntity entity = event.getEntity();
		Entity sourceEntity = event.getSource().getEntity();
		// Damage with no causing entity, or a cause that is not living, passes through unchanged.
		if (sourceEntity instanceof LivingEntity damageDealer) {
			if (!damageDealer.getMainHandItem().is((Item) ThreateninglyMobsModItems.EVIL_PUNISHER.get()))
				return;
			// The target's entity-type category alone decides the case.
			if (entity.getType().getCategory() == MobCategory.MONSTER) {
				event.setAmount(event.getAmount() * 2.4F);
			} else {
				event.setAmount(event.getAmount() * 0.5F);
			}
		}
	}
}
