package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class EarthLoonggroundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("skying", false);
	}
}
