/*
 * Reports whether a cannon crab is idle, meaning its skill number is 0. A null entity gives false,
 * while other entity types read as 0 and give true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.minecraft.world.entity.Entity;

public class CannonCrabDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Actionumber = 0;
		Actionumber = (entity instanceof CannonCrabEntity _datEntI ? _datEntI.getEntityData().get(CannonCrabEntity.DATA_skillnumber) : 0);
		if (Actionumber == 0) {
			return true;
		}
		return false;
	}
}
