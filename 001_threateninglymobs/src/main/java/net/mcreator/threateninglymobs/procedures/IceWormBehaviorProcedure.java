package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceWormBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "StauteChange" is a per-call counter kept in persistent data. It counts up to 60, then
		// resets to 0 and runs StateChangerProcedure, so that runs once every 60 calls.
		entity.getPersistentData().m_128347_("StauteChange", (entity.getPersistentData().m_128459_("StauteChange") + 1));
		if ((entity.getPersistentData().m_128459_("StauteChange")) == 60) {
			entity.getPersistentData().m_128347_("StauteChange", 0);
			StateChangerProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof FeroxIcewormEntity _datEntB ? _datEntB.m_20088_().m_135370_(FeroxIcewormEntity.DATA_ground) : false)) == true) {
			if (entity.getPersistentData().m_128459_("waiting") <= 0)
				entity.getPersistentData().m_128347_("waiting", (entity.getPersistentData().m_128459_("waiting") - 1));
		}
	}
}
