package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.PlagueBirdEntity;
import net.minecraft.world.entity.Entity;

public class PlagueBirdA1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlagueBirdEntity _da && _da.getEntityData().get(PlagueBirdEntity.DATA_action) instanceof Integer _fd ? _fd : 0) == 1;
	}
}
