/*
 * Multiplies incoming damage when the attacker holds the courage sword in its main hand, and more
 * the lower the attacker's health fraction; all other damage passes through unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "threateningly_mobs")
public class CourageSwordEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event);
		}
	}

	private static void execute(LivingIncomingDamageEvent event) {
		// This is null for sourceless damage such as falling, so the instanceof test below skips
		// those too.
		Entity damagesource = event.getSource().getEntity();
		if (damagesource instanceof LivingEntity _livingAttacker) {
			ItemStack mainHandItem = _livingAttacker.getMainHandItem();

			// 必须手持剑才生效
			if (!mainHandItem.is((Item) ThreateninglyMobsModItems.SWORDOFCOURAGE.get()))
				return;
			float currentHealth = _livingAttacker.getHealth();
			float maxHealth = _livingAttacker.getMaxHealth();
			// Guards the division below against a zero maximum.
			if (maxHealth <= 0) return;
			float percent = currentHealth / maxHealth;
			// Example: 4 of 20 health is 0.2, which triples a 5 damage hit to 15; 8 of 20 is 0.4,
			// which doubles it.
			if (percent <= 0.2f) {
				event.setAmount(event.getAmount() * 3.0f);
			} else if (percent < 0.5f) {
				event.setAmount(event.getAmount() * 2.0f);
			} else {
				event.setAmount(event.getAmount() * 1.0f);
			}
		}
	}
}
