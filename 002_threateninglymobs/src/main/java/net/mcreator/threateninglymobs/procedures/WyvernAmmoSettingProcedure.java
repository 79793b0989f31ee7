/*
 * Runs where a wyvern projectile lands. It emits one particle there and turns off the projectile's
 * gravity so it stays in place. It then queues work with a delay of 150 that removes the
 * projectile on the server side.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WyvernAmmoSettingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.5, 0, 0.5, 0);
		immediatesourceentity.m_20242_(true);
		ThreateninglyMobsMod.queueServerWork(150, () -> {
			// The removal is skipped on the client, so only the server discards the entity.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
