package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthloongFlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any levitating living entity counts as flying. Entities that are not living return
		// false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LEVITATION));
	}
}
