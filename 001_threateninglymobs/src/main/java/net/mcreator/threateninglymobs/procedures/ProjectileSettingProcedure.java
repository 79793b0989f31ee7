/*
 * Returns true unless the entity is a living entity with the regeneration effect; non-living
 * entities give true and null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectileSettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION));
	}
}
