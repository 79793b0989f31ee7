/*
 * Given a damage source and its attacking entity, spawns 12 CUCUMBER_POISON particles half a block
 * above the given position whenever the level is a server level. Then, with a 25% chance, it
 * poisons a living attacker for 80 ticks at level I, unless the damage type is arrow.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantSeacucumberDefendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// A null damage source or attacker stops everything, including the particles.
		if (damagesource == null || sourceentity == null)
			return;
		{
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.CUCUMBER_POISON.get(), x, y + 0.5, z, 12, 0, 0, 0, 0.5);
		}
		// Melee attackers have a chance to get poisoned
		if (Math.random() < 0.25 && !(damagesource.is(DamageTypes.ARROW))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 0));
		}
	}

}
