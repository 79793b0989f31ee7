/*
 * Drives a moon priest's attack cycle from repeated calls and runs only on the server. The synced
 * skill number chooses the phase: 0 is idle and picks a skill on every ninth call, 4 is a melee
 * swing, and 1 to 3 cast a curse or fire a volley. "tickcounter" and "ActionTick" live in the
 * entity's persistent-data attachment, so progress carries over between calls. Finishing a skill
 * sets both the skill number and ActionTick back to 0, which returns control to the idle branch.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.MoonBallBulletEntity;
import net.mcreator.threateninglymobs.entity.MoonPriestEntity;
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

public class MoonpriestNewBehaviorProcedure {
	/**
	 * Applies the shared arrow settings and returns the same instance so the call can be chained.
	 * fire sets 100 seconds of burning, and particles marks the arrow as critical.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		{
			entityToSpawn.setOwner(shooter);
		}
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

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		double Equalheight = 0;
		double Actionumber = 0;
		double DMG = 0;
		Entity Target = null;
		Entity SkillEntity = null;
		if (!world.isClientSide()) {
			// An entity that is not a MoonPriestEntity reads as skill 0 and stays in the idle
			// branch.
			Actionumber = (entity instanceof MoonPriestEntity _datEntI ? _datEntI.getEntityData().get(MoonPriestEntity.DATA_skillnumber) : 0);
			if ((Actionumber == 0)) {
				{
					Entity _ent = entity;
					_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
							entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				}
				// The counter is raised before the test, so the ninth call makes it 9, passes, and
				// resets it to 0.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 8)) {
					{
						Entity _ent = entity;
						_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					}
					Target = (entity instanceof Mob _livEnt ? _livEnt.getTarget() : null);
					if ((Target != null)) {
						// The squared horizontal distance is compared with a squared reach.
						// Example: a priest of width 1 and a target of width 0.6 give a reach of
						// 1*1.8 + 0.6*0.5 = 2.1, so squared distances under 4.41 qualify.
						Distance = Math.pow((Target.getX() - x), 2) + Math.pow((Target.getZ() - z), 2);
						Equalheight = Target.getY() - y;
						// The target's feet must also lie less than one target-height below the
						// priest's feet and less than one priest-height above them.
						if (Distance < Math.pow((entity.getBbWidth() * 1.8 + Target.getBbWidth() * 0.5), 2) && (Equalheight < entity.getBbHeight() && Equalheight > Target.getBbHeight() * -1)) {
							if (entity instanceof MoonPriestEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 4);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.getX(), Target.getY(), Target.getZ()));
						} else {
							if (entity instanceof MoonPriestEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, Mth.nextInt(RandomSource.create(), 1, 3));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.getX(), Target.getY(), Target.getZ()));
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The branches below act on exact tick values, so ActionTick must rise by
					// exactly one per call.
					_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
							entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				}
				if ((Actionumber == 4)) {
					// Melee lands once, at tick 10, and only while the priest is alive; a dead
					// priest still reaches tick 21 and resets.
					if (((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 10) && entity.isAlive())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) : null) != null)) {
							DMG = (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0);
						} else {
							DMG = 0;
						}
						// The box is centred 1.5 widths ahead along the look direction and reaches
						// one width to each side, from the feet up to the priest's height.
						// Example: width 1 looking along +x gives x+0.5 to x+2.5 and z-1 to z+1.
						for (Entity entityiterator : world.getEntities(
								null,
								new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(),
										x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(), z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
							// Only the current target is hurt, even when other entities stand in
							// the box.
							if (((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null) == entityiterator)) {
								entityiterator
										.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) DMG);
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 21)) {
						if (entity instanceof MoonPriestEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 0);
						{
							Entity _ent = entity;
							_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
						}
					}
				} else if ((Actionumber < 4)) {
					// Ranged skills act once at tick 15 and end at tick 31.
					if (((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 15) && entity.isAlive())) {
						if ((Actionumber == 1)) {
							if ((Math.random() < 0.5)) {
								MoonPeaceCurseProcedure.execute(world, x, y, z, entity);
							} else {
								MoonQuiteCurseProcedure.execute(world, x, y, z, entity);
							}
						}
						if ((Actionumber == 3)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide())
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
								else
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
							// Ten bullets leave from 0.1 below eye height. Each is shot along the
							// look direction at speed 2 with inaccuracy 10, which scatters the
							// volley.
							for (int index0 = 0; index0 < 10; index0++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
												new MoonBallBulletEntity(ThreateninglyMobsModEntities.MOON_BALL_BULLET.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 12f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 10);
										projectileLevel.addFreshEntity(_entityToSpawn);
									}
								}
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 31)) {
						if (entity instanceof MoonPriestEntity _datEntSetI)
							_datEntSetI.getEntityData().set(MoonPriestEntity.DATA_skillnumber, 0);
						{
							Entity _ent = entity;
							_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
						}
					}
				}
			}
		}
	}
}
