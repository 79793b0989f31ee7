/*
 * True for an AbyssFangEntity at skillcount 0, and also for any other non-null entity, since those
 * read as 0; null gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.AbyssFangEntity;
import net.minecraft.world.entity.Entity;

public class AbyssfangDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AbyssFangEntity _datEntI ? _datEntI.getEntityData().get(AbyssFangEntity.DATA_skillcount) : 0) == 0;
	}
}
