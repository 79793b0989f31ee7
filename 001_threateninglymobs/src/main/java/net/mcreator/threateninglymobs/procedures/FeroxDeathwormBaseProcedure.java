/*
 * Drives the deathworm's action cycle on each server call. It uses the synced attacknumber and
 * hide values on FeroxDeathWormEntity, plus two counters, ActionTick and tickcounter, kept in the
 * entity's persistent data attachment. While the worm is idle, or hidden in action 4, it checks
 * the target's distance every fifth call and chooses an attack (1-3), a burrow (4) or a resurface
 * (5). While an action runs, ActionTick counts calls: attacks strike at 10 and end at 25, and
 * burrow and resurface finish at 31. Acid attacks build their projectiles through the two private
 * helpers.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FeroxDeathWormEntity;
import net.mcreator.threateninglymobs.entity.RedWormAcidEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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

public class FeroxDeathwormBaseProcedure {
	/**
	 * Runs only on the server. An attacknumber of 0 (idle), or 4 once the worm is hidden, re-checks
	 * the target every fifth call. Any other value advances ActionTick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tracking = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;

		if (!world.isClientSide()) {

			// Actions 1-3 are attacks (3 spits acid), 4 burrows the worm, 5 makes it resurface
			Actionumber = entity instanceof FeroxDeathWormEntity self ? (int) self.getEntityData().get(FeroxDeathWormEntity.DATA_attacknumber) : 0;
			// A hidden worm in action 4 falls through to the scanning branch, so it can notice a
			// target in range and switch to 5.
			if (Actionumber != 0 && !(Actionumber == 4 && entity instanceof FeroxDeathWormEntity _hidEnt && _hidEnt.getEntityData().get(FeroxDeathWormEntity.DATA_hide))) {
				{
					CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					// The timing checks below compare ActionTick for exact equality, so they rely
					// on it climbing by one from 0; every action resets it to 0 when it finishes.
					_dataSet.putDouble("ActionTick", _dataSet.getDoubleOr("ActionTick", 0) + 1);
				}
				// A dead worm in actions 1-3 matches none of these branches, but ActionTick still
				// grows each call.
				if (!(Actionumber >= 4) && entity.isAlive()) {
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 10) {
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// Action 3 spawns eight projectiles at once, all aimed along the look
						// vector with inaccuracy 12, so they spread apart.
						if (Actionumber == 3) {
							for (int index0 = 0; index0 < 8; index0++) {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										// The projectile has no owner, a base damage of 8, is
										// silent, is not lit and cannot be picked up.
										Projectile _entityToSpawn = (Projectile) initArrowProjectile(
												createArrowWeaponItemStack(
														new RedWormAcidEntity(ThreateninglyMobsModEntities.RED_WORM_ACID.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
												null, 8f, true, false, false, (AbstractArrow.Pickup.DISALLOWED));
										_entityToSpawn.setPos(shootFrom.getX(), (shootFrom.getEyeY() - 0.1), shootFrom.getZ());
										_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, 0.8f, 12);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						} else {
							// The box is centred 1.5 widths ahead along the look vector, extends
							// one width each way in x and z, and reaches from the feet to the top
							// of the worm. Example: with width 2 and look (1, 0), x spans x+1 to
							// x+5 and z spans z-2 to z+2.
							for (Entity entityiterator : world.getEntities(null, new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y,
									z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(),
									y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
								// Only the mob's current target is hurt; other entities inside the
								// box are left alone.
								if ((entity instanceof Mob _mn ? _mn.getTarget() : null) == entityiterator) {
									entityiterator.hurt((new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity)), (float) dmg);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, 1.5f,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_attack")), SoundSource.HOSTILE, 1.5f, 1,
											false);
								}
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 25) {
						// At 25 the worm goes back to idle, so each attack lasts 25 calls with the
						// hit at call 10.
						if (entity instanceof FeroxDeathWormEntity _setVal)
							_setVal.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 0);
						{
							CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_dataSet.putDouble("ActionTick", 0);
						}
					}
				} else if (Actionumber == 4) {
					// After 31 calls the worm counts as hidden, and the check at the top then
					// routes it into the scanning branch.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31) {
						if (entity instanceof FeroxDeathWormEntity _datEntSetB)
							_datEntSetB.getEntityData().set(FeroxDeathWormEntity.DATA_hide, true);
						{
							CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_dataSet.putDouble("ActionTick", 0);
						}
					}
				} else if (Actionumber == 5) {
					// At 31 the resurface ends: the worm plays the appear sound, goes idle and is
					// no longer hidden.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, 1.5f,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:feroxworm_appear")), SoundSource.HOSTILE, 1.5f, 1,
										false);
							}
						}
						if (entity instanceof FeroxDeathWormEntity _setVal)
							_setVal.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 0);
						if (entity instanceof FeroxDeathWormEntity _datEntSetB)
							_datEntSetB.getEntityData().set(FeroxDeathWormEntity.DATA_hide, false);
						{
							CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
							_dataSet.putDouble("ActionTick", 0);
						}
					}
				}
			} else {
				{
					CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
					_dataSet.putDouble("tickcounter", _dataSet.getDoubleOr("tickcounter", 0) + 1);
				}
				// The counter runs 1 to 5 and resets, so the target check below runs on every
				// fifth call.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					{
						CompoundTag _dataSet = entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
						_dataSet.putDouble("tickcounter", 0);
					}
					// A worm with no target, or one that is not a Mob, changes nothing here.
					tracking = entity instanceof Mob _mn ? _mn.getTarget() : null;
					if (tracking != null) {
						// The horizontal distance is kept squared and compared with a squared
						// range, so no square root is needed.
						dist = Math.pow(tracking.getX() - x, 2) + Math.pow(tracking.getZ() - z, 2);
						{
							ydiff = tracking.getY() - y;
						}
						// Example: a worm 2 wide with a target 0.6 wide is in range within 4.7
						// blocks horizontally. The target's feet must also be below the worm's top
						// and above one target height under the worm's feet.
						if (dist < Math.pow(entity.getBbWidth() * 2.2 + tracking.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > tracking.getBbHeight() * -1) {
							if (Actionumber == 4) {
								// The Slowness lasts 60 ticks at amplifier 16, with the ambient
								// and visible flags both off.
								if (entity instanceof FeroxDeathWormEntity _setVal)
									_setVal.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 5);
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 16, false, false));
							} else {
								if (entity instanceof FeroxDeathWormEntity _setVal)
									_setVal.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, Mth.nextInt(RandomSource.create(), 1, 3));
								entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(tracking.getX(), tracking.getY(), tracking.getZ()));
							}
						} else {
							// A target out of range sends the worm to burrow; a worm already
							// hidden in 4 simply stays in 4.
							if (entity instanceof FeroxDeathWormEntity _setVal)
								_setVal.getEntityData().set(FeroxDeathWormEntity.DATA_attacknumber, 4);
						}
					}
				}
			}
		}
	}

	/**
	 * Sets owner, base damage, pickup rule and the optional silent, burning (100 seconds) and
	 * critical flags, then returns the same arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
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

	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// The arrow is returned unchanged, and the knockback and piercing arguments play no part.
		return entityToSpawn;
	}
}
