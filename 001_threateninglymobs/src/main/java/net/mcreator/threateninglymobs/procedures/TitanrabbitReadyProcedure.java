/*
 * Starts the titan rabbit's leap skill. It sets skill 3, slows the rabbit heavily for 25 ticks and
 * stores havetarget as 100, then queues a task with a delay of 15. That task either launches the
 * rabbit or cancels the skill.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TitanrabbitReadyProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TitanRabbitReEntity) {
			((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, 3);
		}
		// The slowness is not ambient and shows no particles, and its amplifier of 20 leaves the
		// rabbit all but unable to walk during the wind-up.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 25, 20, (false), (false)));
			}
		}
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (100));
		// leap forward after the wind-up, or cancel the skill if not on the ground
		ThreateninglyMobsMod.queueServerWork(15, () -> {
			// Only a rabbit on the ground leaps, adding 2.25 times its horizontal look vector and
			// setting vertical speed 1.6; otherwise the skill number drops back to 0.
			if (entity.onGround()) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + (entity.getLookAngle().x) * 2.25, 1.6, entity.getDeltaMovement().z() + (entity.getLookAngle().z) * 2.25));
				if (entity instanceof TitanRabbitReEntity) {
					((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skying, true);
				}
			} else {
				if (entity instanceof TitanRabbitReEntity) {
					((TitanRabbitReEntity) entity).getEntityData().set(TitanRabbitReEntity.DATA_skillnumber, 0);
				}
			}
		});
	}
}
