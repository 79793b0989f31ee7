package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeadultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Complement of the baby check for drakes, while other types are never adult.
		return ((entity instanceof TamedForestDrakeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_adult)) == true);
	}
}
