/*
 * Runs a Regalhart's skill cycle from a countdown kept in persistent data. Each call lowers
 * "havetarget" by one until it reaches 0. When it reaches 3, the attack number is cleared. At 0 it
 * calls RegalhartSkillsProcedure, but only if the mob has a target and is not weak.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheRegalhartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RegalhartNewBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count down the cooldown between skills
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") - 1));
		}
		// This is checked after the decrement, so the reset happens on the call that takes the
		// count from 4 to 3.
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof TheRegalhartEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TheRegalhartEntity.DATA_AttackNumber, (int) 0);
		}
		// With no target, or while weak, the count stays at 0, so a skill fires on the first call
		// that meets both conditions.
		if (entity.getPersistentData().m_128459_("havetarget") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && !(entity instanceof TheRegalhartEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(TheRegalhartEntity.DATA_weak))) {
			RegalhartSkillsProcedure.execute(world, x, y, z, entity);
		}
	}
}
