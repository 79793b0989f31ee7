package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.EarthLoongEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthLoongZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only with a target and cooldown at or below 0. Cooldown is set only inside the
		// delayed task, so until that runs, each call passing this check queues another strike.
		if ((((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && (entity.getPersistentData().m_128459_("cooldown") <= 0)) {
			entity.getPersistentData().m_128379_("skying", true);
			// Effect is added on the server side only: 80 ticks, amplifier 2, no ambient or
			// visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 2, false, false));
			// Replaces the current velocity with a straight upward push of 1.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ThreateninglyMobsModParticleTypes.SKILL_PARTICLE.get(), x, y, z, 36, 1, 1, 1, 0.25);
			// After 60 ticks the target is read again. If it was lost meanwhile, nothing happens
			// and no cooldown is set.
			ThreateninglyMobsMod.queueServerWork(60, () -> {
				if ((((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					if (entity instanceof EarthLoongEntity) {
						((EarthLoongEntity) entity).setAnimation("animation.woodlizard.skill2");
					}
					(((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), entity), (float) 17);
					// The server plays the sound for nearby players; the client plays it only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:lighting_hit")), SoundSource.HOSTILE, (float) 3, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						// Bolt goes at the target's block position. It is visual-only, so the 17
						// damage above is the strike's only hit.
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(
								BlockPos.m_274561_((((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), (((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()),
										(((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))));
						if (entityToSpawn instanceof LightningBolt _toSetLightning) {
							_toSetLightning.m_20874_(true);
						}
						_serverLevel.m_7967_(entityToSpawn);
					}
					// 240 cooldown starts only after a strike has landed.
					entity.getPersistentData().m_128347_("cooldown", 240);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(),
								(((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), (((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()),
								(((entity) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), 24, 1, 1, 1, 1);
				}
			});
		}
	}
}
