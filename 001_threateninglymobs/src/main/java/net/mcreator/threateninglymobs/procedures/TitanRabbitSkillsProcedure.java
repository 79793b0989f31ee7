package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitSkillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In berserk the stored "skills" value is reused rather than redrawn, so the last chosen
		// skill repeats. Non-rabbit entities count as not berserk.
		if ((entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TitanRabbitReEntity.DATA_berserk)) == false) {
			entity.getPersistentData().m_128347_("skills", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		if (entity.getPersistentData().m_128459_("skills") == 1) {
			ReTitanRabbitClawProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 2) {
			TitanrabbitReadyProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 3) {
			TitanRabbitHitGroundProcedure.execute(world, x, y, z, entity);
		}
	}
}
