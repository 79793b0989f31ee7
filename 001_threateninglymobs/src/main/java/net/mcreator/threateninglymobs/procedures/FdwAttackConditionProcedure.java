package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class FdwAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("updown")) {
			return true;
		}
		return false;
	}
}
