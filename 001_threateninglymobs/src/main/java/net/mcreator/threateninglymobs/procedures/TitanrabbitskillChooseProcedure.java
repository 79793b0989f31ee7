package net.mcreator.threateninglymobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanrabbitskillChooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stores the roll in persistent data, so it stays readable after this call.
		entity.getPersistentData().m_128347_("skills", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		// Every branch re-reads the same stored value, so at most one skill runs per call.
		if (entity.getPersistentData().m_128459_("skills") == 1) {
			TitanRabbitClawProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 2) {
			TitanrabbitReadyProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 3) {
			TitanRabbitHitGroundProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 4) {
			TitanrabbitRoarProcedure.execute(world, x, y, z, entity);
		}
	}
}
