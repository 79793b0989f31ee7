package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitCASEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts calls while a target exists and restarts at 0 once the target is lost.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("fighting", entity.getPersistentData().m_128459_("fighting") + 1);
		} else {
			entity.getPersistentData().m_128347_("fighting", 0);
		}
		// At 80 or more with m_20096_() true, a skill is chosen and the counter restarts.
		if (entity.getPersistentData().m_128459_("fighting") >= 80 && entity.m_20096_()) {
			TitanrabbitskillChooseProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("fighting", 0);
		}
	}
}
