/*
 * Gives a living entity two timed buffs, and only on a server-side level; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyPuddingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration II for 200 ticks and Absorption I for 2400 ticks, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1));
		// The same type and side test runs again, so both effects follow one rule and neither is
		// added on the client.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0));
	}
}
