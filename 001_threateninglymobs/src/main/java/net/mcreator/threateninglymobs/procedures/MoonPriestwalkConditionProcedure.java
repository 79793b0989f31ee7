/*
 * Returns true while the entity is a Mob flagged as aggressive; null and non-Mob entities give
 * false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MoonPriestwalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false;
	}
}
