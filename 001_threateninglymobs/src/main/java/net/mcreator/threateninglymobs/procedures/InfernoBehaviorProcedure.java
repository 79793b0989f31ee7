package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class InfernoBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "havetarget" counts consecutive calls with a non-null m_5448_ and drops to 0 as soon as
		// there is none.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 1);
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// Needs at least 75 and m_20096_ true; the count keeps climbing until both hold, then
		// resets.
		if (entity.getPersistentData().m_128459_("havetarget") >= 75 && entity.m_20096_()) {
			InfernoSkillSelecterProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
