/*
 * Applies or stacks rose poison on the server. A first hit gives 100 ticks at amplifier 0; each
 * later hit while it lasts raises the amplifier by one and adds 20 ticks to the remaining time.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RosethornswordEffectAddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
			if (_livEnt.hasEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER)) {
				MobEffectInstance instance = _livEnt.getEffect(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER);
				// Example: amplifier 1 with 50 ticks left becomes amplifier 2 for 70 ticks.
				int added_lvl = instance.getAmplifier() + 1;
				int time = instance.getDuration() + 20;
				_livEnt.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER, time, added_lvl));
			} else {
				_livEnt.addEffect(new MobEffectInstance(ThreateninglyMobsModMobEffects.ROSE_POISON_HOLDER, 100, 0));
			}
		}
	}
}
