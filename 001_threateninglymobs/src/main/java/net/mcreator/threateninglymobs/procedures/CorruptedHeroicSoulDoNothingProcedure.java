/*
 * Reports whether a corrupted heroic soul is idle, meaning its skill number is 0. A null entity
 * gives false, while other entity types read as 0 and give true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CorruptedHeroicsoulEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedHeroicSoulDoNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Actionumber = 0;
		Actionumber = (entity instanceof CorruptedHeroicsoulEntity _datEntI ? _datEntI.getEntityData().get(CorruptedHeroicsoulEntity.DATA_skillnumber) : 0);
		if (Actionumber == 0) {
			return true;
		}
		return false;
	}
}
