/*
 * Runs the terra dragon's server-side attack routine on each call, driven by its synced skills
 * value and the "tickcounter" and "ActionTick" counters in the persistent-data attachment. When
 * idle it checks reach on every fifth call and picks one of four skills at random. During a skill,
 * tick 20 applies the effect. Skills 1 and 2 sweep a box ahead, skill 3 slams a wide area and
 * throws four rocks, and skill 4 fires one projectile. Tick 31 returns the dragon to idle. The two
 * private helpers prepare that projectile.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.mcreator.threateninglymobs.entity.WyvernAmmoEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerraDragonNewBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double i = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			// Entities that are not terra dragons read as skill 0 and take the idle branch.
			i = entity instanceof TerraDragonReEntity _datEntO ? _datEntO.getEntityData().get(TerraDragonReEntity.DATA_skills) : 0;
			if (i == 0) {
				// idle: check for a target in melee range every few ticks
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) + 1);
				// The counter resets on reaching 5, so the reach check runs once every five idle
				// calls.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) > 4) {
					(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", 0);
					target = entity instanceof Mob _mobT ? _mobT.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance, compared with the squared reach. With
						// dragon width 2 and target width 0.6, reach is 3.6 + 0.3 = 3.9, or 15.21
						// squared, so a target 3 blocks away (9) is in range.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// The target's feet must be below the dragon's top, and the target's top
						// must be above the dragon's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1F) {
							// nextInt is inclusive, so each of skills 1 to 4 is equally likely.
							if (entity instanceof TerraDragonReEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TerraDragonReEntity.DATA_skills, Mth.nextInt(RandomSource.create(), 1, 4));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// attack in progress: effect triggers on tick 20, action resets on tick 31
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) + 1);
				// Only skills 1 to 4 are checked against the tick values below.
				if (i < 5) {
					// The effect fires once, on tick 20, and only while the dragon is still alive.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 20 && entity.isAlive()) {
						if (entity instanceof LivingEntity _livEnt) {
							// Without an attack damage attribute, dmg stays 0 for every skill
							// below.
							if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								dmg = _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue();
						}
						// Skills 1 and 2 share the same sweep, so they differ only in whatever the
						// entity's animations do with the value.
						if (i < 3) {
							// The box is centred 1.5 widths ahead along the horizontal look and
							// reaches one width each way. Facing +z with width 2, it spans z+1 to
							// z+5 and x-2 to x+2.
							for (Entity entityiterator : world.getEntities(null,
									new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
											z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
								// Unlike the mouse, the dragon hits every living entity in the box
								// except itself, not just its target.
								if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
									entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
									// The push is the dragon's own velocity plus 2.5 times the
									// look vector, with vertical speed set to 0.
									entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 2.5, 0, entity.getDeltaMovement().z() + entity.getLookAngle().z * 2.5));
								}
							}
						}
						if (i == 3) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Inflating a point by 7.5 gives a 15-block cube around the
								// dragon, and the list is sorted nearest first.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
										// This replaces the victim's velocity with a straight 0.8
										// upward launch, dropping any horizontal motion.
										entityiterator.setDeltaMovement(new Vec3(0, 0.8, 0));
										entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.LAVA, x, y, z, 120, 6, 0, 6, 0);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A null player means the sound is sent to every nearby
									// listener.
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_cluster.hit")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_cluster.hit")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
							// alpha dragons throw the larger rocks
							if (entity instanceof TerraDragonReEntity _datEntGetB ? _datEntGetB.getEntityData().get(TerraDragonReEntity.DATA_alpha) : false) {
								// Alpha dragons throw four mega blast rocks; others throw four
								// regular blast rocks from the branch below.
								for (int index0 = 0; index0 < 4; index0++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ThreateninglyMobsModEntities.MEGA_BLASTROCK.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
										// spawn can return null, so the rock is only set up when
										// it exists.
										if (entityToSpawn != null) {
											entityToSpawn.setYRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											entityToSpawn.setYBodyRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											entityToSpawn.setYHeadRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											// Each rock gets a random horizontal speed between -2
											// and 2 on x and z and a fixed upward speed of 1.6, so
											// the four scatter in different directions.
											entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -2, 2), 1.6, Mth.nextDouble(RandomSource.create(), -2, 2));
										}
									}
								}
							} else {
								for (int index1 = 0; index1 < 4; index1++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ThreateninglyMobsModEntities.BLASTROCK.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											entityToSpawn.setYBodyRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											entityToSpawn.setYHeadRot((float) Mth.nextDouble(RandomSource.create(), -2, 2));
											entityToSpawn.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -2, 2), 1.6, Mth.nextDouble(RandomSource.create(), -2, 2));
										}
									}
								}
							}
						}
						// Skill 4 fires a single projectile.
						if (i == 4) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									// The ammo is built at the origin, and initArrowProjectile
									// then makes the dragon its owner, uses dmg as base damage,
									// silences it and disallows pickup.
									Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new WyvernAmmoEntity(ThreateninglyMobsModEntities.WYVERN_AMMO.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), entity, (float) dmg, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									// The projectile is moved to the dragon's position at 0.1
									// below eye height before shooting.
									_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// Speed is 1.6, and the inaccuracy is drawn from 1 to 10, so
									// each shot's spread varies.
									_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1.6f, (float) Mth.nextDouble(RandomSource.create(), 1, 10));
									// The projectile exists in the world only after it is added
									// here.
									projectileLevel.addFreshEntity(_entityToSpawn);
								}
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 31) {
						// Clearing skills sends the next call back to idle, and zeroing ActionTick
						// makes the next attack count from 1.
						if (entity instanceof TerraDragonReEntity _datEntSetI)
							_datEntSetI.getEntityData().set(TerraDragonReEntity.DATA_skills, 0);
						(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Always sets the owner, base damage and pickup rule; silence, a 100-second fire and the crit
	 * flag are applied only when their flags are true. Returns the same projectile so calls can be
	 * chained.
	 */
	private static net.minecraft.world.entity.projectile.arrow.AbstractArrow initArrowProjectile(net.minecraft.world.entity.projectile.arrow.AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	// knockback and piercing are not applied; the projectile is returned unchanged
	private static net.minecraft.world.entity.projectile.arrow.AbstractArrow createArrowWeaponItemStack(net.minecraft.world.entity.projectile.arrow.AbstractArrow entityToSpawn, int knockback, byte piercing) {
		return entityToSpawn;
	}
}
