/*
 * Counts down the Earthloong's skill cooldown, held as "havetarget" in its persistent-data
 * attachment. Each call lowers it by one until it reaches 0. At 3 the active SkillNumber is
 * cleared, and at 0 with a non-null target a new skill is started through
 * EarthloongSkillsProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EarthloongNewBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "havetarget" counts down the cooldown until the next skill
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 1) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget",
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) - 1.0);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 3) {
			if (entity instanceof TheEarthloongEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_SkillNumber, 0);
		}
		// Without a target the value simply stays at 0, so a skill starts on the first call after
		// a target is acquired.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 0
				&& (entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
			EarthloongSkillsProcedure.execute(world, x, y, z, entity);
		}
	}
}
