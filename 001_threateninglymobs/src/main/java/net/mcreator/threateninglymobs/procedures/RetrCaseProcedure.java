package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RetrCaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts consecutive calls while m_5448_ is non-null; any call without it drops the count
		// back to 0.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("skillcooldown", entity.getPersistentData().m_128459_("skillcooldown") + 1);
		} else {
			entity.getPersistentData().m_128347_("skillcooldown", 0);
		}
		if (entity.getPersistentData().m_128459_("skillcooldown") == 75 && (entity instanceof TitanRabbitReEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, (int) (0));
		// Only the exact value 80 fires. The reset follows whether or not m_20096_ held, so an
		// airborne rabbit loses that cycle.
		if (entity.getPersistentData().m_128459_("skillcooldown") == 80) {
			if (entity.m_20096_()) {
				TitanRabbitSkillsProcedure.execute(world, x, y, z, entity);
			}
			entity.getPersistentData().m_128347_("skillcooldown", 0);
		}
	}
}
