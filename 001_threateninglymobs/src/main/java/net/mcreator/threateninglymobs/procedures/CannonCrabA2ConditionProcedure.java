/*
 * True only when the entity is a CannonCrab with synced skill number 2; other entity types read as
 * 0, and null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.minecraft.world.entity.Entity;

public class CannonCrabA2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CannonCrabEntity _datEntI ? _datEntI.getEntityData().get(CannonCrabEntity.DATA_skillnumber) : 0) == 2;
	}
}
