package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitTiggerFormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Seeds "skillcooldown" at 26, so with one step per targeted call the 80 trigger comes 54
		// calls later.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) && (entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TitanRabbitReEntity.DATA_berserk)) == false) {
			entity.getPersistentData().m_128347_("skillcooldown", 26);
			RabbitBerserkFormChangeProcedure.execute(world, entity);
		}
	}
}
