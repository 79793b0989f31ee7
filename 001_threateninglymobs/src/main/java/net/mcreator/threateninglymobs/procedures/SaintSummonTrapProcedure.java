/*
 * Casts the saint's trap skill. It reads the caster's target, records skill state 4 and an 80-tick
 * countdown, spawns a confinement trap at the target's block on the server, and plays a cast sound
 * on whichever side runs. The state and countdown are written even when no trap can be placed.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Saint skill 3 (lock): sets a confinement trap under the saint's current target. Cooldown 80
 * ticks; without a target only the cooldown and the skill state are set.
 */
public class SaintSummonTrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A caster that is not a Mob, or has no target, leaves target null, so only the state, the
		// countdown and the sound follow.
		Entity target = entity instanceof Mob _mob ? _mob.getTarget() : null;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HypocriticalSaintEntity.DATA_skillnumber, 4);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 80);
		// The trap goes at the floored position of the target's feet: a target at (3.7, 64.0,
		// -1.2) gets a trap at block (3, 64, -2).
		if (target != null && world instanceof ServerLevel _level)
			ThreateninglyMobsModEntities.CONFINEMENT_TRAP.get().spawn(_level, BlockPos.containing(target.getX(), target.getY(), target.getZ()), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Uses the saint_skill1 sound id, the same one the coffin skill plays.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:saint_skill1")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
