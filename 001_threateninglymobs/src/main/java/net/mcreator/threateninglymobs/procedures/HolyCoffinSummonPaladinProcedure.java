/*
 * Drives a coffin entity that summons undead paladins from a per-entity "times" counter in
 * persistent data. Every 160 calls it spawns one paladin, plays a sound, emits holy particles and
 * adds one to "count". Once "count" reaches 5, it emits an explosion effect and removes itself. At
 * that point it has made five paladins over 800 calls.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HolyCoffinSummonPaladinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "times" advances by one on every call, starting from 0 when it is absent.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("times",
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("times", 0) + 1);
		// This block runs only on the exact call where the counter reaches 160. The counter is
		// then reset, so the next summon comes after another 160 calls.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("times", 0) == 160) {
			if (world instanceof ServerLevel _level) {
				// The paladin appears one block above the given position; spawn may return null,
				// which the next check handles.
				Entity _ent = ThreateninglyMobsModEntities.UNDEAD_PALADIN.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
				if (_ent != null) {
					// Mth.nextInt is inclusive at both ends, so each rotation is a whole number
					// from 0 to 4 degrees. Each call uses a fresh RandomSource, so the three
					// values are drawn independently.
					_ent.setYRot(Mth.nextInt(RandomSource.create(), 0, 4));
					_ent.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 4));
					_ent.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 4));
					// Zeroing velocity keeps the new paladin from carrying any spawn motion.
					_ent.setDeltaMovement(0, 0, 0);
				}
			}
			// On the server, a null player argument makes the sound reach all nearby players; on a
			// client, it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 0.5f, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 0.5f, 0.5f,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.HOLY_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.25);
			// Resetting "times" before raising "count" restarts the 160-call cycle for the next
			// paladin.
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("times", 0);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("count",
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("count", 0) + 1);
		}
		// "count" only changes inside the block above, so this check becomes true on the same call
		// as the fifth summon.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("count", 0) == 5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 10, 1.5, 1, 1.5, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.converted")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.converted")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Removal happens only on the server side; a client-side call only shows the effects.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
