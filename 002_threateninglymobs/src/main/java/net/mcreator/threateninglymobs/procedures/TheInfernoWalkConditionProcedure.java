/*
 * Returns true unless the entity is a Mob whose aggressive flag is set, so a calm mob or a non-mob
 * entity counts as walking.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TheInfernoWalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mndEntI && _mndEntI.m_5912_());
	}
}
