/*
 * Returns true only for a mob that is aggressive and standing on the ground. Null and non-mob
 * entities give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AngryChaseConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() && entity.onGround() : false;
	}
}
