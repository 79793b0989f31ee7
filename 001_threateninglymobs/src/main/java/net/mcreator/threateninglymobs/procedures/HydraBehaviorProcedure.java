/*
 * Runs the hydra's melee attack as a small state machine keyed on its synced skill number, on the
 * server only. While idle (skill 0), it checks every fifth call whether its target is within bite
 * reach. If so, it switches to skill 1 and faces the target. In skill 1, an "ActionTick" counter
 * in persistent data times the bite. On tick 10 it hits everything in a box in front. On tick 21
 * it returns to idle.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HydraEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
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

public class HydraBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		double ydiff = 0;
		double Actionumber = 0;
		double dmg = 0;
		Entity ent = null;
		Entity skillentity = null;
		if (!world.isClientSide()) {
			// An entity that is not a HydraEntity reads as skill 0 and takes the idle path.
			Actionumber = (entity instanceof HydraEntity _datEntI ? _datEntI.getEntityData().get(HydraEntity.DATA_skillnumber) : 0);
			if (Actionumber == 0) {
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
				// The counter is cleared once it passes 4, so the target check runs on every fifth
				// idle call.
				if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
					entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
					ent = (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null);
					if (ent != null) {
						// The value is a squared horizontal distance, compared against a squared
						// reach to avoid a square root.
						dist = Math.pow(ent.getX() - x, 2) + Math.pow(ent.getZ() - z, 2);
						ydiff = ent.getY() - y;
						// Reach is 1.8 times the hydra's width plus half the target's width. For
						// example, with widths 2 and 0.6, reach is 3.9 (squared 15.21), so a
						// target 3 blocks along x and 2 along z (9+4=13) is in range. Vertically,
						// the target's feet must be below the hydra's top and above one
						// target-height beneath the hydra's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + ent.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > ent.getBbHeight() * -1) {
							if (entity instanceof HydraEntity _datEntSetI)
								_datEntSetI.getEntityData().set(HydraEntity.DATA_skillnumber, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(ent.getX(), ent.getY(), ent.getZ()));
						}
					}
				}
			} else {
				// Any non-zero skill advances "ActionTick", but only skill 1 is resolved and reset
				// here.
				entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
				if (Actionumber == 1) {
					// The hit lands once, on tick 10, and only if the hydra is still alive.
					if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 10 && entity.isAlive()) {
						// Damage is the hydra's attack-damage attribute value, or 0 when the
						// attribute is missing.
						dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0;
						// The box spans one hydra-width on each side of a point 1.5 widths ahead
						// along the look direction, and runs from the feet up to full height. For
						// example, with width 2 looking along +x, it covers x+1 to x+5 and z-2 to
						// z+2.
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(),
										x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
										z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
							// Excluding the hydra itself keeps it from poisoning and damaging
							// itself.
							if (entity != entityiterator) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 150, 1));
								entityiterator.hurt(
										new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) dmg);
							}
						}
					} else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 21) {
						// On tick 21, the hydra returns to idle and "ActionTick" is cleared, so
						// the next bite again counts from 1.
						if (entity instanceof HydraEntity _datEntSetI)
							_datEntSetI.getEntityData().set(HydraEntity.DATA_skillnumber, 0);
						entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
