/*
 * Fires an Earth Loong's lightning skill when it has a target and its persistent "cooldown" is at
 * or below zero. It marks the entity "skying", lifts it with levitation and an upward push, and
 * sprays skill particles, then queues a task with a delay of 60 through queueServerWork. That task
 * checks the target again, plays an animation, deals 17 lightning-type damage credited to the
 * loong, plays a sound, spawns a visual-only lightning bolt at the target, sets "cooldown" to 240
 * and sprays particles at the target.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.EarthLoongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EarthLoongZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "cooldown" reads as 0, so an entity that has never used the skill passes this
		// check.
		if ((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) && (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cooldown", 0.0) <= 0)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putBoolean("skying", true);
			// Effects are added only server-side: levitation for 80 ticks at amplifier 2, with
			// ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 80, 2, false, false));
			// This replaces the current motion rather than adding to it, giving one block per tick
			// straight up.
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			// 36 particles spread by 1 on each axis around the given position, at speed 0.25.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.SKILL_PARTICLE.get(), x, y, z, 36, 1, 1, 1, 0.25);
			ThreateninglyMobsMod.queueServerWork(60, () -> {
				// The target is read again since it may be gone after the delay; without one the
				// task does nothing at all, including not setting "cooldown".
				if ((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
					if (entity instanceof EarthLoongEntity) {
						((EarthLoongEntity) entity).setAnimation("animation.woodlizard.skill2");
					}
					(((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))
							.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.LIGHTNING_BOLT), entity), (float) 17);
					// The sound uses x, y, z captured when this method was called, so it plays
					// where the loong stood before the delay; the server broadcasts it, a client
					// plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 3, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = EntityTypes.LIGHTNING_BOLT.create(_serverLevel, EntitySpawnReason.TRIGGERED);
						// The bolt lands at the bottom center of the block holding the target,
						// e.g. a target at (10.7, 64.2, -3.4) gives (10.5, 64, -3.5).
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(
								BlockPos.containing((((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX()), (((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY()),
										(((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()))));
						// A visual-only bolt does not set fires or hurt entities, so the 17 damage
						// dealt above is the only harm.
						if (entityToSpawn instanceof LightningBolt _toSetLightning) {
							_toSetLightning.setVisualOnly(true);
						}
						// After the bolt is added, "cooldown" becomes 240, and the check at the
						// top needs it back at or below 0 before another trigger.
						_serverLevel.addFreshEntity(entityToSpawn);
					}
					((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cooldown", 240);
					// 24 particles with spread 1 and speed 1, placed at the target's current
					// position rather than the captured x, y, z.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(),
								(((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX()), (((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY()),
								(((entity) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()), 24, 1, 1, 1, 1);
				}
			});
		}
	}
}
