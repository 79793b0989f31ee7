/*
 * Drives the Ice Brood Mother's melee combat as a server-side state machine keyed on the synced
 * DATA_actionnumber value: 0 is idle, 1 and 2 are attacks, and 10 is a roar. Two counters in the
 * entity's PERSISTENT_DATA attachment carry timing between calls. "tickcounter" throttles target
 * checks while idle, and "ActionTick" times each action; it is reset to 0 together with the action
 * number when the action ends. A call on the client side does nothing. The IceBroodMother
 * predicate procedures read the same action number that this code writes.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.IceBroodMotherEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcebroodmotherBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			Actionumber = entity instanceof IceBroodMotherEntity _datEntI ? _datEntI.getEntityData().get(IceBroodMotherEntity.DATA_actionnumber) : 0;
			// Idle: the target check runs only on every fifth call, since tickcounter must exceed
			// 4 (reach 5) before it is reset to 0.
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null);
					if (target != null) {
						// Horizontal distance stays squared and is compared against the squared
						// reach, so no square root is needed.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// Reach is 1.8 body widths plus half the target's width; width 2 and
						// target width 0.6 give 3.9 blocks, 15.21 squared. The target's feet must
						// also be below the mother's top, and its top above her feet.
						if (dist < Math.pow((entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5), 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
							// 10% of attacks become the roar (10); the rest pick 1 or 2 evenly,
							// since Mth.nextInt includes both bounds.
							if (Math.random() < 0.1) {
								if (entity instanceof IceBroodMotherEntity _datEntSetI)
									_datEntSetI.getEntityData().set(IceBroodMotherEntity.DATA_actionnumber, 10);
							} else {
								if (entity instanceof IceBroodMotherEntity _datEntSetI)
									_datEntSetI.getEntityData().set(IceBroodMotherEntity.DATA_actionnumber, Mth.nextInt(RandomSource.create(), 1, 2));
							}
							// Turning to the target here sets the look angle that the hit box and
							// the lunge later read.
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
						}
					}
				}
			} else {
				// Any non-zero action advances ActionTick once per call; each branch below ends
				// its action at a fixed tick.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				if (Actionumber < 3) {
					// Both attacks strike only on tick 12, so the hit happens once per action.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 12) {
						// Damage is the ATTACK_DAMAGE attribute value, or 0 if the entity has
						// none.
						dmg = (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						{
							// The hit box spans one body width either side of a point 1.2 widths
							// ahead along the look direction, and runs from the feet up to the
							// full height.
							List<Entity> _entfound = world
									.getEntities(null,
											new AABB(x + (entity.getLookAngle().x * 1.2 + 1) * entity.getBbWidth(), y,
													z + (entity.getLookAngle().z * 1.2 + 1) * entity.getBbWidth(),
													x + (entity.getLookAngle().x * 1.2 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
													z + (entity.getLookAngle().z * 1.2 - 1) * entity.getBbWidth()));
							for (Entity entityiterator : _entfound) {
								// Only the current target is hurt, even if other entities overlap
								// the box.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == entityiterator) {
									entityiterator.hurt(new DamageSource((world.registryAccess()
											.lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK)), entity), (float) dmg);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
										.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.5f, 2f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")),
										SoundSource.HOSTILE, 1.5f, 2f, false);
							}
						}
						// Action 2 adds a dash wave particle 2 blocks up, an explosion sound and a
						// lunge.
						if (Actionumber == 2) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ThreateninglyMobsModParticleTypes.DASHWAVE.get(), x, (y + 2), z, 1, 0, 0, 0, 0);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.BLOCKS, 1.6f, 2f);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")),
											SoundSource.BLOCKS, 1.6f, 2f, false);
								}
							}
							// The lunge adds three times the horizontal look vector to the current
							// velocity and sets vertical velocity to 0.25 for a small hop.
							entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 3), 0.25,
									(entity.getDeltaMovement().z() + entity.getLookAngle().z * 3)));
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
							.getDoubleOr("ActionTick", 0) == 21) {
						// On tick 21 the attack ends: the action returns to idle, and ActionTick
						// resets so the next action counts from 0.
						if (entity instanceof IceBroodMotherEntity _datEntSetI)
							_datEntSetI.getEntityData().set(IceBroodMotherEntity.DATA_actionnumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				} else if (Actionumber == 10) {
					// The roar sound and the area effects below run on every call while action 10
					// lasts, not just once.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT
									.getValue(Identifier.parse("threateningly_mobs:icebroodmother_roar")), SoundSource.HOSTILE, 1f, 0.6f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:icebroodmother_roar")),
									SoundSource.HOSTILE, 1f, 0.6f, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Collects all entities within 8 blocks of the mother on each axis, sorted
						// nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The mother is excluded so her own roar does not slow or blind her.
							if (!(entityiterator == entity)) {
								// Slowness III for 240 ticks and Blindness for 180 ticks, applied
								// again on each call during the roar.
								if (entityiterator instanceof LivingEntity _slowedEntity && !_slowedEntity.level().isClientSide())
									_slowedEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 240, 2));
								if (entityiterator instanceof LivingEntity _blindedEntity && !_blindedEntity.level().isClientSide())
									_blindedEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 180, 0));
							}
						}
					}
					// The roar ends on tick 51, which resets both the action number and
					// ActionTick.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 51) {
						if (entity instanceof IceBroodMotherEntity _datEntSetI)
							_datEntSetI.getEntityData().set(IceBroodMotherEntity.DATA_actionnumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
