package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnailDefendProcedure {
	/**
	 * Pulls the snail into its shell when its cooldown is over. SnailCoolDown counts "cooldown"
	 * down and clears DATA_defend at 160, so the shell holds for 100 ticks and the next defence can
	 * start 160 ticks after that.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0) > 0)
			return;
		if (entity instanceof ReRockSnailEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(ReRockSnailEntity.DATA_defend, true);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cooldown", 260);
		// Inside the shell it takes far less damage.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 100, 2, false, false));
	}
}
