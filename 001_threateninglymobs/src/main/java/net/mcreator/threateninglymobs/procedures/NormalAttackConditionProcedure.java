/*
 * True while a living entity's swinging flag is set; false for null and for entities that are not
 * living.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NormalAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArm ? _entGetArm.swinging : false);
	}
}
