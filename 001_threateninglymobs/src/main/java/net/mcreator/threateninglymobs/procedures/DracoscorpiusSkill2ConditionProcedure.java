/*
 * True only when a Dracoscorpius's ActionNumber is 2, the poisoning attack. Null and other entity
 * types give false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.minecraft.world.entity.Entity;

public class DracoscorpiusSkill2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DracoscorpiusEntity _datEntI ? _datEntI.getEntityData().get(DracoscorpiusEntity.DATA_ActionNumber) : 0) == 2;
	}
}
