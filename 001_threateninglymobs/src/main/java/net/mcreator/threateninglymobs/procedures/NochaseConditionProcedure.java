/*
 * True unless the entity is a Mob currently flagged aggressive; other entities give true and null
 * gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NochaseConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _datEntL0 && _datEntL0.isAggressive()));
	}
}
