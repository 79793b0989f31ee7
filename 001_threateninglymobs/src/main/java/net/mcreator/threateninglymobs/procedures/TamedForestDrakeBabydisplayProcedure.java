package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeBabydisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a TamedForestDrakeEntity counts as a baby here.
		return ((entity instanceof TamedForestDrakeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_adult)) == false);
	}
}
