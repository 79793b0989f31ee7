/*
 * True while a Dracoscorpius's synced ActionNumber is 0, meaning it is not attacking. Any other
 * non-null entity also reads as 0 and returns true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.minecraft.world.entity.Entity;

public class DracoscorpiusDonothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DracoscorpiusEntity _datEntI ? _datEntI.getEntityData().get(DracoscorpiusEntity.DATA_ActionNumber) : 0) == 0;
	}
}
