package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class RockSnailZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the persistent "inshell" flag to false. A null entity changes nothing.
		entity.getPersistentData().m_128379_("inshell", false);
	}
}
