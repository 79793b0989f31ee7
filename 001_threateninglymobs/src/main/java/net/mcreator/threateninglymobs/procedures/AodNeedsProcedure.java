package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AodNeedsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when cooldown is at most 80, half of the 160 that AodSkillProcedure sets.
		return entity.getPersistentData().m_128459_("cooldown") <= 80;
	}
}
