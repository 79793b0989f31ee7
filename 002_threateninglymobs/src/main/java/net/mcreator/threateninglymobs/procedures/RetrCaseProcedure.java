/*
 * Uses the same countdown for the titan rabbit: "havetarget" drops by one per call down to 0. The
 * skill number is cleared when the count reaches 3. At 0, TitanRabbitSkillsProcedure runs.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RetrCaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count down the cooldown between skills
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") - 1));
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof TitanRabbitReEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, (int) 0);
		}
		// Besides the countdown and a target, the mob must be on the ground with its skying flag
		// clear; until then the count waits at 0 and the skill fires on the first call that
		// qualifies.
		if (entity.getPersistentData().m_128459_("havetarget") == 0
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && entity.m_20096_()) && !(entity instanceof TitanRabbitReEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(TitanRabbitReEntity.DATA_skying))) {
			TitanRabbitSkillsProcedure.execute(world, x, y, z, entity);
		}
	}
}
