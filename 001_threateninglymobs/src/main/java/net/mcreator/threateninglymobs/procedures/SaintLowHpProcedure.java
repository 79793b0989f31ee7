package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SaintLowHpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "skilled" flag makes this run once. Non-living entities read -1, so they also pass
		// the 600 check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && !entity.getPersistentData().m_128471_("skilled")) {
			entity.getPersistentData().m_128379_("skilled", true);
			entity.m_20242_(true);
			entity.m_20256_(new Vec3(0, 0.3, 0));
		}
	}
}
