/*
 * Gives an eating entity jump boost, regeneration and speed, on the server side only; null or
 * non-living entities get nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopasSkewersEatEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect runs 3000 ticks, 150 seconds at 20 ticks a second, at amplifier 1, which is
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 3000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 3000, 1));
	}
}
