/*
 * Runs a summoning skill when the entity's persisted "cooldown" is exactly 0, a random roll
 * succeeds and the entity is a Mob with a target. It then emits particles, plays the skill
 * animation and slows the entity. It also sets the cooldown to 160 and queues server work that
 * spawns four ROCKY_CANNON entities above the given position.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.ArmorOfDesertEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class AodSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.25 gives about a one-in-four chance per call. Any cooldown value other
		// than 0, including a negative one, blocks the skill outright.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) == 0 && Math.random() < 0.25) {
			// Entities that are not Mobs count as having no target, so they never get past this
			// check.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				// The call sends 36 particles spread 1.5 on each axis at speed 1. It is skipped
				// when the world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) ThreateninglyMobsModParticleTypes.SKILL_PARTICLE.get(), x, y, z, 36, 1.5, 1.5, 1.5, 1);
				if (entity instanceof ArmorOfDesertEntity) {
					((ArmorOfDesertEntity) entity).setAnimation("animation.aod.skill");
				}
				// The effect lasts 80 ticks at amplifier 10, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 10, false, false));
				((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cooldown", 160);
				// The cooldown is written before the delayed spawn, so calls made while the spawn
				// is pending cannot retrigger the skill. The lambda captures this call's world and
				// x, y, z, so the cannons appear at the original spot even if the entity has
				// moved.
				ThreateninglyMobsMod.queueServerWork(15, () -> {
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each cannon is placed at BlockPos.containing(x, y + 3, z); for y =
							// 64.5 that is block y 67. spawn may return null, which the next check
							// handles.
							Entity entityToSpawn = ((EntityType<?>) ThreateninglyMobsModEntities.ROCKY_CANNON.get()).spawn(_level, BlockPos.containing(x, y + 3, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setXRot(45);
								entityToSpawn.setDeltaMovement(0, 1, 0);
							}
						}
					}
				});
			}
		}
	}
}
