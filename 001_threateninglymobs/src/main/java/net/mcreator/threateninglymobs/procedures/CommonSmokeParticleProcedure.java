/*
 * On the server only, emits one black inferno smoke particle at the shooter's feet. It travels
 * along the look direction, jittered by up to 0.3 on each axis and then renormalised.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommonSmokeParticleProcedure {
	public static void execute(LevelAccessor world, Entity shooter) {
		if (world instanceof ServerLevel _level) {
			double startX = shooter.getX();
			double startY = shooter.getY();
			double startZ = shooter.getZ();
			Vec3 baseDir = shooter.getLookAngle().normalize();
			Vec3 dir = baseDir.add((Math.random() - 0.5) * 0.6, (Math.random() - 0.5) * 0.6, (Math.random() - 0.5) * 0.6).normalize();
			// With a count of 0, the three offsets act as the particle's motion, here the
			// direction scaled by 1.5, with 0.25 as the speed factor.
			_level.sendParticles(ThreateninglyMobsModParticleTypes.BLACK_INFERNO_SMOKE.get(), startX, startY, startZ, 0, dir.x * 1.5, dir.y * 1.5, dir.z * 1.5, 0.25);
		}
	}
}
