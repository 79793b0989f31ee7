package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class StopProduceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity and a set "stop" flag both give false.
		if (entity.getPersistentData().m_128471_("stop")) {
			return false;
		}
		return true;
	}
}
