/*
 * Drives the ArmorDesert's periodic attack with a "havetarget" counter stored in the entity's
 * persistent attachment data. Each call with a target adds 1, and any call without one zeroes the
 * counter. If the target is held the whole time, the skills value clears at call 40 and
 * AodNormalAtkProcedure runs at call 45. The counter then restarts, so an attack fires every 45
 * consecutive targeted calls.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArmorDesertEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AodBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts calls while a target is held; resets the skill at 40 and attacks at 45
		if ((entity instanceof Mob _entGetTarg ? _entGetTarg.getTarget() : null) != null) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget",
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0)
							+ 1);
		} else {
			// Losing the target even once restarts the cycle from zero.
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// Exact equality works because the counter only ever steps by 1 from 0. This clears the
		// skills value set by the previous attack five calls before the next attack.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 40) {
			if (entity instanceof ArmorDesertEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ArmorDesertEntity.DATA_skills, 0);
		}
		// Zeroing the counter after the attack starts the next 45-call cycle.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 45) {
			AodNormalAtkProcedure.execute(world, x, y, z, entity);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
