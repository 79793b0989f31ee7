/*
 * Counts calls on a waiting summoner entity and then replaces it with the hypocritical saint. Each
 * call sends two explosion particles eight blocks up and adds 1 to "summontime" in the entity's
 * persistent data. Once the count reaches 400, it spawns the saint three blocks below, plays the
 * appear sound and a larger burst, then discards itself.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SaintSummonerWaitingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, (y + 8), z, 2, 1, 1, 1, 0);
		{
			CompoundTag _tag = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
			// A missing value reads as 0, so the first call stores 1 and the 400th call is the
			// first to pass the check below.
			_tag.putDouble("summontime", (((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0)) + 1)));
		}
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("summontime", 0)) >= 400) {
			{
				Entity _ent = world instanceof ServerLevel _serverLevel
					? ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get().spawn(_serverLevel, BlockPos.containing(x, (y - 3), z), EntitySpawnReason.MOB_SUMMONED)
					: null;
				if (_ent != null) {
					_ent.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_appear")), SoundSource.HOSTILE, 1.6f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_appear")), SoundSource.HOSTILE,
							1.6f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 32, 3, 3, 3, 0);
			// On the client the entity is not discarded and no saint spawns, so the count keeps
			// rising and this branch runs again on every later call.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
