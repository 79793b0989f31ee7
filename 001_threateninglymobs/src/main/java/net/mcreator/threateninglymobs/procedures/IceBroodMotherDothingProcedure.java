/*
 * Returns true when the synced action number is 0 (idle); a non-null entity of another type also
 * reads 0 and returns true, while null returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.minecraft.world.entity.Entity;

public class IceBroodMotherDothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceBroodMotherEntity _datEntI ? _datEntI.getEntityData().get(IceBroodMotherEntity.DATA_actionnumber) : 0) == 0;
	}
}
