/*
 * Advances the rock snail's timers each call, using counters kept in the persistent attachment.
 * "cooldown" counts down to 0, and the defend flag is cleared as it passes 160. "havetarget"
 * counts consecutive calls that have a target: at 30 the attack number resets, and at 35
 * SnailSkillsProcedure runs if the snail is not defending.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SnailCoolDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ">= 1" guard stops the countdown at 0 and keeps it from going negative.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0) >= 1) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cooldown", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0) - 1));
		}
		// Because this is an exact match, defend clears only on the call where the countdown lands
		// on 160, for example when stepping down from 161.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0) == 160) {
			if (entity instanceof ReRockSnailEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(ReRockSnailEntity.DATA_defend, false);
		}
		// Losing the target resets the count, so only unbroken runs of calls with a target reach
		// the thresholds below.
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) + 1));
		} else {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 30) {
			if (entity instanceof ReRockSnailEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ReRockSnailEntity.DATA_AttackNumber, 0);
		}
		// If the snail is defending at call 35, the skill is skipped and the count runs on past
		// 35. It reaches 35 again only after the target is lost and the count starts over.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0) == 35
				&& !(entity instanceof ReRockSnailEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(ReRockSnailEntity.DATA_defend))) {
			SnailSkillsProcedure.execute(world, x, y, z, entity);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
