/*
 * Spawns one punch particle and plays the threateningly_mobs:punching sound at a given point,
 * using the server or client sound path depending on the level's side.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhenEarthpunchHittingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle, raised 0.5 above the hit point, with a spread of 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThreateninglyMobsModParticleTypes.PUNCH_PARTICLE.get(), x, (y + 0.5), z, 1, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player excludes no one. BlockPos.containing floors each coordinate, e.g.
				// (1.7, 64.2, -0.3) becomes (1, 64, -1).
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:punching")), SoundSource.PLAYERS, 1,
						1);
			} else {
				// The client plays the sound only locally, at volume and pitch 1, and false means
				// no distance delay.
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:punching")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
	}
}
