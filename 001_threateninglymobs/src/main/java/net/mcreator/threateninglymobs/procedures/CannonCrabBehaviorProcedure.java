/*
 * Runs the cannon crab's attack cycle once per call, only on the server, using the synced skill
 * number as its state: 0 means idle, 1 melee and 2 ranged. While idle, the "tickcounter" value in
 * the entity's persistent data picks a skill at most every fifth call, and only when the crab has
 * a target. While a skill runs, "ActionTick" counts calls: at 15 the hit or shot happens, and at
 * 27 both the skill and the counter go back to 0 so the next skill counts from 1 again.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.CannonCrabEntity;
import net.mcreator.threateninglymobs.entity.WaterAmmoEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class CannonCrabBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double attack = 0;
		if (!world.isClientSide()) {
			// Entities other than a cannon crab read as 0 and are handled as idle.
			Actionumber = (entity instanceof CannonCrabEntity _datEntI ? _datEntI.getEntityData().get(CannonCrabEntity.DATA_skillnumber) : 0);
			if (Actionumber == 0) {
				// Idle: every few ticks pick melee (1) when the target is close, otherwise ranged (2)
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) + 1);
				// The counter goes 1, 2, 3, 4, 5; at 5 it passes 4 and resets, so a target check
				// happens once in every five idle calls.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) > 4) {
					(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", 0);
					target = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null);
					if (!(target == null)) {
						// Compares squared horizontal distance against a squared threshold, so no
						// square root is needed.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Melee needs the target inside 1.2 crab widths plus half its own width,
						// and vertical overlap: the target's feet below the crab's top and its top
						// above the crab's feet. With a crab width of 1.0 and a target width of
						// 0.6, the limit is 1.5 blocks, since 2.25 squared.
						if (dist < Math.pow(entity.getBbWidth() * 1.2 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
							if (entity instanceof CannonCrabEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CannonCrabEntity.DATA_skillnumber, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						} else {
							if (entity instanceof CannonCrabEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CannonCrabEntity.DATA_skillnumber, 2);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// Running a skill: hit on tick 15, return to idle on tick 27
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) + 1);
				// Only skills 1 and 2 act; higher skill numbers just keep raising ActionTick.
				if (Actionumber < 3) {
					// ActionTick is raised before this test, so the hit lands on the fifteenth
					// call of the skill.
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 15) {
						// Damage falls back to 0 when the entity has no attack damage attribute.
						attack = (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) : 0);
						if (Actionumber == 1) {
							// The box is centred 1.2 crab widths ahead along the look direction
							// and reaches one width each way. With width 1 and looking along +x,
							// it runs from x+0.2 to x+2.2 and z-1 to z+1, and from the feet up to
							// the crab's height.
							for (Entity entityiterator : world.getEntities(null,
									new AABB(x + (entity.getLookAngle().x * 1.2 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.2 + 1) * entity.getBbWidth(),
											x + (entity.getLookAngle().x * 1.2 - 1) * entity.getBbWidth(), y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1.2 - 1) * entity.getBbWidth()))) {
								// Only the current target is hurt, even when other entities share
								// the box.
								if ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == entityiterator) {
									entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) attack);
								}
							}
						}
						if (Actionumber == 2) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:cannoncrab_range_attack")), SoundSource.HOSTILE, 1.6f, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:cannoncrab_range_attack")), SoundSource.HOSTILE,
											1.6f, 1, false);
								}
							}
							Level projectileLevel = entity.level();
							if (!projectileLevel.isClientSide()) {
								// The water shot carries half the attack damage, is silent, is
								// owned by the crab and cannot be picked up.
								Projectile _entToSpawn = initArrowProjectile(createArrowWeaponItemStack(new WaterAmmoEntity(ThreateninglyMobsModEntities.WATER_AMMO.get(), 0.0, 0.0, 0.0, projectileLevel), 0,
										(byte) 3), entity, (float) (attack * 0.5), true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Starts just below eye height, so the shot leaves near the crab's
								// eyes rather than its feet.
								_entToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
								// Fired straight along the look direction at speed 2, with no
								// spread.
								_entToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0);
								projectileLevel.addFreshEntity(_entToSpawn);
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 27) {
						if (entity instanceof CannonCrabEntity _datEntSetI)
							_datEntSetI.getEntityData().set(CannonCrabEntity.DATA_skillnumber, 0);
						(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}

	/**
	 * Fire sets the arrow burning for 100 seconds, and particles turns on the critical-arrow
	 * trail.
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
		return entityToSpawn;
	}
}
