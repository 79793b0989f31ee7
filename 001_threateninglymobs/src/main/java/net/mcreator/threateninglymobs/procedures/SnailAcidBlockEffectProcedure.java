/*
 * Applies slowness and poison to a living entity on the server side, leaving rock snails
 * untouched.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailAcidBlockEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rock snail entities skip both effects entirely.
		if (!(entity instanceof ReRockSnailEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 2));
		}
	}
}
