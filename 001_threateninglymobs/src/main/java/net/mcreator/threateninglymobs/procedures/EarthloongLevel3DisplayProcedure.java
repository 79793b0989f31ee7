package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.minecraft.world.entity.Entity;

public class EarthloongLevel3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when ChargeLevel is exactly 3. Each completed charge raises it by one.
		return (entity instanceof TheEarthloongEntity _datEntI ? _datEntI.getEntityData().get(TheEarthloongEntity.DATA_ChargeLevel) : 0) == 3;
	}
}
