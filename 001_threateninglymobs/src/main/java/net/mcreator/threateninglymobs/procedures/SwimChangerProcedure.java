package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SwimChangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mirrors m_20069_, and a null entity gives false.
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
