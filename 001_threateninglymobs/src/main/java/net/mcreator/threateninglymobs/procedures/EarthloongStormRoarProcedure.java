/*
 * Casts the Earthloong's charged storm roar in two phases. Right away it roots the caster, sets
 * its skill number and records the current charge as "power". After a delay of 27 passed to
 * queueServerWork, it strikes every living entity near the cast point. Each strike deals the
 * caster's attack damage multiplied by that stored power. A non-alpha Earthloong then loses all
 * its charge, while an alpha keeps it for further casts.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.TheEarthloongEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthloongStormRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 50, 16, false, false));
		if (entity instanceof TheEarthloongEntity _datEntSetI)
			_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_SkillNumber, 4);
		{
			final double _value = 75;
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", _value);
		}
		{
			// The charge is copied into persistent data now, so the strike uses the charge from
			// cast time. The reset further down happens only after the damage has been dealt.
			final double _value = (entity instanceof TheEarthloongEntity ? entity.getEntityData().get((TheEarthloongEntity.DATA_ChargeLevel)) : 0);
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("power", _value);
		}
		// After the wind-up, strike every nearby living entity scaled by the stored charge
		ThreateninglyMobsMod.queueServerWork(27, () -> {
			// The delayed work checks the caster again, so a caster that dies during the wind-up
			// never strikes. x, y and z were captured at cast time, so the blast lands where the
			// roar started even if the caster has moved.
			if (entity.isAlive()) {
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players. A client-side level plays it
					// only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 2f, 0.6f);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:earthloong_electric")), SoundSource.HOSTILE, 2f,
								0.6f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ThreateninglyMobsModParticleTypes.TUNDER_LIGHTS.get(), x, y, z, 48, 0, 0, 0, 1.6);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 30, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 16, 2, 0, 2, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is excluded, so it never hits itself. Every other living
						// entity in the 14-block cube (inflate 7) is hit, whether or not it is the
						// target.
						if (entityiterator instanceof LivingEntity && entityiterator != entity) {
							if (world instanceof ServerLevel _level) {
								// One visual-only bolt is spawned per victim, always at the bottom
								// centre of the caster's block rather than at the victim. Because
								// it is visual only, it does no damage or fire of its own.
								LightningBolt _entityToSpawn = EntityTypes.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								_entityToSpawn.teleportTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).x(), Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).y(),
										Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)).z());
								_entityToSpawn.setVisualOnly(true);
								_level.addFreshEntity(_entityToSpawn);
							}
							// Damage is the attack damage times power. For example, attack damage
							// 8 with power 3 gives 24. Power 0, or a caster without ATTACK_DAMAGE,
							// gives 0. The lightning damage type is credited to the caster.
							entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.LIGHTNING_BOLT), entity),
									(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
											? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
											: 0)
											* entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("power", 0.0)));
						}
					}
				}
				// Only an Earthloong whose alpha flag is false has its charge reset to 0.
				if (!(entity instanceof TheEarthloongEntity _datEntL0 && (boolean) _datEntL0.getEntityData().get(TheEarthloongEntity.DATA_alpha))) {
					if (entity instanceof TheEarthloongEntity _datEntSetI)
						_datEntSetI.getEntityData().set(TheEarthloongEntity.DATA_ChargeLevel, 0);
				}
			}
		});
	}
}
