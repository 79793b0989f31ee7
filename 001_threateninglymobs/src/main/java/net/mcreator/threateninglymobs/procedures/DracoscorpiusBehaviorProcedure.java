/*
 * Drives a Dracoscorpius's melee attack as a per-call state machine keyed on the synced
 * ActionNumber value, where 0 means idle and 1 and 2 are the two attacks. While it is idle, a
 * "tickcounter" in the persistent-data attachment throttles target checks, and a target that is
 * close enough makes it pick one attack at random. During an attack, "ActionTick" counts calls: at
 * 8 the strike lands and the mob lunges, and at 16 both ActionNumber and ActionTick are reset so
 * the next idle pass can choose again. Nothing happens on the client.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.DracoscorpiusEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DracoscorpiusBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Target = null;
		double Actionumber = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			Actionumber = (entity instanceof DracoscorpiusEntity _datEntI ? _datEntI.getEntityData().get(DracoscorpiusEntity.DATA_ActionNumber) : 0);
			// The counter runs 1 to 7 and is reset once it passes 6, so the target check happens
			// on every seventh idle call.
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) + 1.0);
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0.0) > 6) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0.0);
					Target = (entity instanceof Mob _ent ? _ent.getTarget() : null);
					if (Target != null) {
						// This is the squared horizontal distance, compared with a squared reach
						// so no square root is needed. For example, an own width of 2 and a target
						// width of 0.6 give a reach of 2*1.8 + 0.6*0.5 = 3.9, so dist must be
						// below 15.21. The target must also be less than one mob height above and
						// less than one target height below.
						dist = Math.pow((Target.getX() - x), 2) + Math.pow((Target.getZ() - z), 2);
						ydiff = Target.getY() - y;
						// start a random attack when the target is within reach horizontally and vertically
						if (dist < Math.pow(((entity.getBbWidth() * 1.8) + (Target.getBbWidth() * 0.5)), 2) && ydiff < entity.getBbHeight() && ydiff > Target.getBbHeight() * -1.) {
							// Mth.nextInt bounds are inclusive, so this picks 1 or 2, using a
							// freshly created random source each time.
							if (entity instanceof DracoscorpiusEntity _datEntSetI)
								_datEntSetI.getEntityData().set(DracoscorpiusEntity.DATA_ActionNumber, Mth.nextInt(RandomSource.create(), 1, 2));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((Target.getX()), (Target.getY()), (Target.getZ())));
						}
					}
				}
			} else {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) + 1.0);
				if (Actionumber < 3) {
					// Because the tick must equal 8 exactly, the strike fires once per attack on
					// the eighth counted call, and only if the mob is still alive.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 8.0 && entity.isAlive()) {
						// Damage comes from the ATTACK_DAMAGE attribute and falls back to 0 if the
						// entity lacks that attribute.
						dmg = (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0);
						// hit box in front of the entity along its look direction
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + ((entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth()), y, z + ((entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth()),
										x + ((entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth()), y + entity.getBbHeight(),
										z + ((entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth())))) {
							// The box is centred 1.5 widths ahead along the look vector and
							// reaches one width to each side. For width 2 looking along +x, it
							// spans x+1 to x+5 and z-2 to z+2, from the feet to the top of the
							// mob. Only the mob's current target inside it is hurt, even if other
							// entities also stand there.
							if ((entity instanceof Mob _ent ? _ent.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								// Attack 2 also applies Poison at amplifier 2 (Poison III) for 100
								// ticks.
								if (Actionumber == 2) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 2));
								}
							}
						}
						// The lunge adds 1.2 times the horizontal look vector to the current
						// velocity and zeroes the vertical velocity.
						entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 1.2), 0, (entity.getDeltaMovement().z() + entity.getLookAngle().z * 1.2)));
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0.0) == 16.0) {
						// Setting 0 re-enables the idle branch, and zeroing ActionTick lets the
						// next attack count from the start again.
						if (entity instanceof DracoscorpiusEntity _datEntSetI)
							_datEntSetI.getEntityData().set(DracoscorpiusEntity.DATA_ActionNumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0.0);
					}
				}
			}
		}
	}
}
