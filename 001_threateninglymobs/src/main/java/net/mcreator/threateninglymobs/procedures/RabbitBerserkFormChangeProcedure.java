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
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 24, (false), (false)));
		// Stays true until the delayed task runs, and stays true for good if isAlive is false by
		// then.
		entity.setInvulnerable(true);
		if (entity instanceof TitanRabbitReEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, 5);
		if (entity instanceof TitanRabbitReEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(TitanRabbitReEntity.DATA_berserk, true);
		// After the 50 delay, the effect is applied with infinite duration and amplifier 2, and only if
		// isAlive still holds.
		ThreateninglyMobsMod.queueServerWork(50, () -> {
			if (entity.isAlive()) {
				entity.setInvulnerable(false);
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, MobEffectInstance.INFINITE_DURATION, 2));
			}
		});
	}
}
