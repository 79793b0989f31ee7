/*
 * Counts calls in the entity's "summontime" persistent value while emitting HOLY_PARTICLE
 * particles. Once the count reaches 300, it plays the wither spawn sound, bursts explosion
 * particles three blocks up, calls SummonUltraTierListProcedure, and then discards the entity. The
 * summon runs before the discard, so the entity still exists when the tier list receives it.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SummonMagicWaitingTime3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), x, y, z, 2, 3, 1, 3, 0.1);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("summontime", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0.0) + 1));
		// A missing key reads as 0, so the first call stores 1 and the 300th call reaches the
		// threshold. The >= test also catches any count already past 300.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0.0) >= 300) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on a client it
				// plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, (y + 3), z, 16, 3, 3, 3, 0);
			SummonUltraTierListProcedure.execute(world, x, y, z, entity);
			// The discard happens on the server only, which ends the repeated calls for this
			// entity.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
