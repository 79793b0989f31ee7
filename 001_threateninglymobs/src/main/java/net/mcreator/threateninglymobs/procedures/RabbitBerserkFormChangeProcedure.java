package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RabbitBerserkFormChangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80, (int) 24, (false), (false)));
		// Stays true until the delayed task runs, and stays true for good if m_6084_ is false by
		// then.
		entity.m_20331_(true);
		if (entity instanceof TitanRabbitReEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TitanRabbitReEntity.DATA_skillnumber, 5);
		if (entity instanceof TitanRabbitReEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(TitanRabbitReEntity.DATA_berserk, true);
		// After the 50 delay, the effect is applied with duration 0 and amplifier 2, and only if
		// m_6084_ still holds.
		ThreateninglyMobsMod.queueServerWork(50, () -> {
			if (entity.m_6084_()) {
				entity.m_20331_(false);
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 0, (int) 2));
			}
		});
	}
}
