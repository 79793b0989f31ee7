/*
 * Ages a young tamed drake over time. While it is not adult, each call adds one to a "times" count
 * in persistent data. Every 1200 calls become one age point, and at age 10 the adult flag is set.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TamedForestDrakeEntity;
import net.minecraft.world.entity.Entity;

public class TamedForestDrakeGrowingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TamedForestDrakeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_adult)) ? 1 : 0) == 0) {
			entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 1));
		}
		// The count goes back to 0 after each point, so a drake at age 0 needs 12000 calls to
		// become adult without feeding.
		if (entity.getPersistentData().m_128459_("times") >= 1200) {
			if (entity instanceof TamedForestDrakeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_age_value,
						((entity instanceof TamedForestDrakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_age_value) : 0) + 1));
			entity.getPersistentData().m_128347_("times", 0);
		}
		// Once adult, the flag stays true; the first check then fails, so "times" stops growing.
		if ((entity instanceof TamedForestDrakeEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedForestDrakeEntity.DATA_age_value) : 0) >= 10) {
			if (entity instanceof TamedForestDrakeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TamedForestDrakeEntity.DATA_adult, true);
		}
	}
}
