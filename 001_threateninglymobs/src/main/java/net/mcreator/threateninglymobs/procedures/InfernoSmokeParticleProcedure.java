/*
 * Emits one black inferno smoke particle, on a ServerLevel only, from 10 blocks above the shooter,
 * moving roughly along its look direction.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernoSmokeParticleProcedure {
	public static void execute(LevelAccessor world, Entity shooter) {
		if (world instanceof ServerLevel _level) {
			double startX = shooter.getX();
			double startY = shooter.getY() + 10.0;
			double startZ = shooter.getZ();
			Vec3 baseDir = shooter.getLookAngle().normalize();
			// Randomly spread the smoke direction around the look direction
			double spread = 0.6;
			// Each axis is nudged by a random value in [-0.3, 0.3) before renormalising, so the
			// puff scatters around the look vector.
			Vec3 dir = baseDir.add((Math.random() - 0.5) * spread, (Math.random() - 0.5) * spread, (Math.random() - 0.5) * spread).normalize();
			double speed = 1.5;
			// With a count of 0, sendParticles treats the offsets as a motion vector scaled by the
			// last argument, giving a speed of 1.5 * 0.25 = 0.375.
			_level.sendParticles(ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get(), startX, startY, startZ, 0, dir.x * speed, dir.y * speed, dir.z * speed,
					0.25);
		}
	}
}
