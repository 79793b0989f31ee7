/*
 * Runs one cast of the saint's coffin skill. It marks skill 1 and a 100-tick countdown on the
 * caster, spawns a holy coffin ahead of it on the server, turns the coffin to the caster's yaw,
 * and plays the cast sound.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saint skill 1 (door): raises a holy coffin 4 blocks ahead of the saint, which then summons undead
 * paladins. Cooldown 100 ticks.
 */
public class SaintSummonCoffinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HypocriticalSaintEntity.DATA_skillnumber, 1);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 100);
		if (world instanceof ServerLevel _level) {
			// Only the x and z parts of the look vector are scaled by 4, so the coffin lands 4
			// blocks ahead only when the saint looks level. Looking 60 degrees down halves them,
			// giving 2 blocks. BlockPos.containing floors each coordinate.
			Entity _ent = ThreateninglyMobsModEntities.HOLY_COFFIN.get().spawn(_level, BlockPos.containing(x + entity.getLookAngle().x * 4, y, z + entity.getLookAngle().z * 4),
					EntitySpawnReason.MOB_SUMMONED);
			// spawn can return null when nothing was spawned, and then no rotation is set.
			if (_ent != null) {
				_ent.setYRot(entity.getYRot());
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
