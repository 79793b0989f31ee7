package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.LichReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ReLichBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 1);
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// Exact matches: skill number clears at 75, five calls before the skill fires at 80. A
		// count that jumps past either value skips that step.
		if (entity.getPersistentData().m_128459_("havetarget") == 75 && entity instanceof LichReEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LichReEntity.DATA_skillnumber, 0);
		if (entity.getPersistentData().m_128459_("havetarget") == 80) {
			LichSkillsProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
