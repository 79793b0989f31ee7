package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class TitanRabbitZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		// Null entity: return without touching any data.
		if (entity == null)
			return;
		// Persistent "insky" entry is given the value false.
		entity.getPersistentData().m_128379_("insky", false);
	}
}
