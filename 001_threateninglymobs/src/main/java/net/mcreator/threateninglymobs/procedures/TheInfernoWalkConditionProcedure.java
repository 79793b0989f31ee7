package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TheInfernoWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when neither isAggressive nor isInWater holds. Null gives false.
		return (!(entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) && !(entity.isInWater());
	}
}
