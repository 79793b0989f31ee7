package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeBabydisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a ForestDrakeTamedEntity counts as a baby here.
		return ((entity instanceof ForestDrakeTamedEntity _datEntL0 && !_datEntL0.isBaby()) == false);
	}
}
