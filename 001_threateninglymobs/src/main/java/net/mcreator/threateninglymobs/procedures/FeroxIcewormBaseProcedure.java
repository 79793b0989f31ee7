/*
 * Runs the ice worm's attack cycle on the server, using the synced DATA_action value as a state: 0
 * waits for a target, 1 to 3 are attacks (3 shoots acid, the others strike in melee), 4 moves with
 * DATA_ground false and then true, and 5 ends with a sound and clears DATA_ground. Two counters in
 * the entity's persistent attachment pace the cycle. "tickcounter" spaces out target checks in the
 * waiting states. "ActionTick" times each running state, firing its effect at a fixed count and
 * then resetting. Every timing below is counted in calls to execute.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.entity.IceWormAcidEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FeroxIcewormBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			// Entities that are not a FeroxIcewormEntity read as state 0, and each state setter
			// below skips them through the same type check.
			Actionumber = (entity instanceof FeroxIcewormEntity _datEntI ? _datEntI.getEntityData().get(FeroxIcewormEntity.DATA_action) : 0);
			// In state 0, and in state 4 once the worm is underground, the counter counts 1 to 5,
			// so the target is re-checked on every fifth call.
			if ((Actionumber == 0) || (Actionumber == 4 && entity instanceof FeroxIcewormEntity _grdEnt && _grdEnt.getEntityData().get(FeroxIcewormEntity.DATA_ground))) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble(
						"tickcounter", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								.getDoubleOr("tickcounter", 0) + 1));
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					// With no target nothing changes, and the counter keeps cycling.
					target = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
					if (target != null) {
						// dist is the squared horizontal distance, compared against a squared
						// reach so no square root is needed; height is checked separately through
						// ydiff.
						dist = Math.pow(((target.getX()) - x), 2) + Math.pow(((target.getZ()) - z), 2);
						ydiff = (target.getY()) - y;
						// In reach means horizontally within the worm's width times 2.2 plus half
						// the target's width, with the target's feet below the worm's top and the
						// target's top above the worm's feet. Example: a worm of width 2 and a
						// target of width 0.6 give a reach of 4.4 + 0.3 = 4.7, so dist must be
						// under 22.09.
						if ((dist < Math.pow((entity.getBbWidth() * 2.2 + target.getBbWidth() * 0.5), 2)) && ((ydiff < entity.getBbHeight()) && (ydiff > target.getBbHeight() * -1))) {
							// A worm in underground state 4 that reaches its target switches to
							// state 5 and gets 60 ticks of slowness with amplifier 16, not ambient
							// and not visible, lasting past that state's 31-call timer.
							if ((Actionumber == 4)) {
								if (entity instanceof FeroxIcewormEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 5);
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 16, (false), (false)));
							} else {
								// From state 0, attack 1, 2 or 3 is picked with inclusive bounds,
								// and the worm turns its eyes to the target so the look angle used
								// at ActionTick 10 points at it.
								if (entity instanceof FeroxIcewormEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, Mth.nextInt(RandomSource.create(), 1, 3));
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
							}
						} else {
							// An out-of-reach target puts the worm in state 4; if it is already
							// underground, DATA_ground stays true and the checks every fifth call
							// go on.
							if (entity instanceof FeroxIcewormEntity _datEntSetI)
								_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 4);
						}
					}
				}
			} else {
				// ActionTick rises by one on each call in states 1 to 5, and in state 4 only until
				// DATA_ground turns true.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
						.putDouble("ActionTick", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
								.getDoubleOr("ActionTick", 0) + 1));
				if (Actionumber < 4 && entity.isAlive()) {
					// Attacks take effect at call 10 and end at call 25, when the state returns to
					// 0 and the counter is cleared for the next action.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 10)) {
						// Melee damage comes from the ATTACK_DAMAGE attribute; a worm without that
						// attribute deals 0.
						dmg = (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livingEntity27.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0);
						if (Actionumber == 3) {
							// State 3 fires eight acid projectiles from just below eye height
							// along the look angle. Each has speed 1, inaccuracy 15 and base
							// damage 10, and is silent, with no owner and pickup disallowed.
							for (int index0 = 0; index0 < 8; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
												new IceWormAcidEntity(ThreateninglyMobsModEntities.ICE_WORM_ACID.get(), 0, 0, 0, projectileLevel), 1, (byte) (0)), null, 10, true,
												false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 15);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						} else {
							// The box is centred 1.8 widths ahead of the worm along its horizontal
							// look direction, spans one width to each side on x and z, and covers
							// the worm's height. Example: width 2 looking along +x gives x from
							// x+1.6 to x+5.6 and z from z-2 to z+2.
							for (Entity entityiterator : world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1.8 + 1) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1.8 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.8 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
									z + (entity.getLookAngle().z * 1.8 - 1) * entity.getBbWidth()))) {
								// Only the current target takes damage, so other entities in the
								// box are ignored and a target outside it is missed.
								if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator)) {
									entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
											(float) dmg);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, 1.5f, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE,
											1.5f, 1, false);
								}
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 25)) {
						if (entity instanceof FeroxIcewormEntity _datEntSetI)
							_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 4) {
					// After 31 calls in state 4, DATA_ground is set, which moves the worm back to
					// the five-call target checks above.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31)) {
						if (entity instanceof FeroxIcewormEntity _datEntSetL)
							_datEntSetL.getEntityData().set(FeroxIcewormEntity.DATA_ground, true);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 5) {
					// State 5 ends after 31 calls with the appear sound, state 0 and DATA_ground
					// cleared, so the next call begins a fresh target check.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE,
										1.5f, 1, false);
							}
						}
						if (entity instanceof FeroxIcewormEntity _datEntSetI)
							_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 0);
						if (entity instanceof FeroxIcewormEntity _datEntSetL)
							_datEntSetL.getEntityData().set(FeroxIcewormEntity.DATA_ground, false);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Applies the given settings to an arrow-type entity and returns the same instance, so the
	 * call chains into setPos and shoot. fire sets a 100-second burn and particles sets the
	 * critical-arrow flag.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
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

	// Knockback and piercing are accepted but not applied.
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		return entityToSpawn;
	}
}
