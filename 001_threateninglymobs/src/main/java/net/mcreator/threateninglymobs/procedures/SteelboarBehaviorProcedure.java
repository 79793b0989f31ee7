/*
 * Runs a countdown stored as "havetarget" in the entity's persistent data, lowering it by one on
 * each call. When the countdown reaches zero while the mob has a target, it picks one of two
 * actions at random: a smash through SteelboarSmashProcedure, or a speed burst that restarts the
 * countdown at 50. When the counter reaches 3 on the way down, the steelboar's skillnumber is
 * reset to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SteelboarEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SteelboarBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is lowered only while it is at least 1, so it stops at 0 and never goes
		// negative.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 1) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) - 1));
		}
		// This check runs after the decrement, so from a restart at 50 the value after k calls is
		// 50 - k, and it equals 3 on the 47th call.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 3 && entity instanceof SteelboarEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SteelboarEntity.DATA_skillnumber, 0);
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 0 && (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null) {
			// Even odds. The smash branch does not touch the counter here, so whether the
			// countdown restarts after a smash depends on SteelboarSmashProcedure.
			if (Math.random() < 0.5) {
				SteelboarSmashProcedure.execute(world, x, y, z, entity);
			} else {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 50);
				// The effect lasts 40 ticks at amplifier 8 and is applied only on the server side.
				if (entity instanceof LivingEntity _livingentity11 && !_livingentity11.level().isClientSide())
					_livingentity11.addEffect(new MobEffectInstance(MobEffects.SPEED, 40, 8));
			}
		}
	}
}
