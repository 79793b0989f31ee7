/*
 * Drives a melee attack cycle for a FlowerOfDragonEntity on the server, using its synced
 * DATA_action value as state: 0 means idle, 1 means attacking. While idle, a counter in the
 * persistent data attachment limits how often a reach check runs against the mob's current target.
 * If the target is in reach, the state switches to 1 and the mob turns to face the target. While
 * attacking, a separate ActionTick counter times the hit at tick 18 and the return to idle at tick
 * 26, and is reset so the next attack counts from zero.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlowerOfDragonEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FodBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity source = null;
        double attack_dis = 0;
        double hei_dis = 0;
        double skillnumber = 0;
        double damage = 0;
        if (!world.isClientSide()) {
            // Entities that are not a FlowerOfDragonEntity read as 0, so they only ever take the
            // idle branch.
            skillnumber = entity instanceof FlowerOfDragonEntity animatable ? animatable.getEntityData().get(FlowerOfDragonEntity.DATA_action) : 0;
            if (skillnumber == 0) {
                // Idle: every few ticks check whether the target is within reach and start the attack
                entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
                // The counter runs from 1 to 5 and resets at 5, so the reach check runs on every
                // fifth call.
                if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 4) {
                    entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
                    source = entity instanceof Mob _mob ? _mob.getTarget() : null;
                    if (source != null) {
                        // Squared horizontal distance is compared with a squared radius, so no
                        // square root is needed. Example: widths 1.0 and 0.6 give a radius of 1.8
                        // + 0.3 = 2.1, squared 4.41; a target offset by (2, 1) gives 5, so it is
                        // out of reach.
                        attack_dis = Math.pow(source.getX() - x, 2) + Math.pow(source.getZ() - z, 2);
                        hei_dis = source.getY() - y;
                        // The height test requires the vertical extents to overlap: the target's
                        // feet must be below the mob's top and above the mob's feet minus the
                        // target's height.
                        if ((attack_dis < Math.pow(entity.getBbWidth() * 1.8 + source.getBbWidth() * 0.5, 2)
                                && (hei_dis) < entity.getBbHeight() && (hei_dis) > (source.getBbHeight() * (-1)))) {
                            if (entity instanceof FlowerOfDragonEntity animatable) {
                                animatable.getEntityData().set(FlowerOfDragonEntity.DATA_action, 1);
                            }
                            entity.lookAt(EntityAnchorArgument.Anchor.EYES,
                                    new Vec3((source.getX()), (source.getY()), (source.getZ())));
                        }
                    }
                }
            } else {
                // ActionTick only grows by whole steps from 0, so the exact equality tests below
                // hold. If the mob is dead at tick 18, no hit is dealt, but the reset at 26 still
                // happens.
                entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
                if (skillnumber == 1) {
                    // Deal the hit partway through the attack animation, then reset when it ends
                    if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 18 && entity.isAlive()) {
                        {
                            damage = 0;
                            {
                                // Damage is the ATTACK_DAMAGE attribute value, or 0 when the
                                // entity has no such attribute.
                                double _setval = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
                                        ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
                                        : 0;
                                damage = _setval;
                            }
                        }
                        // The box is centred 1.5 widths ahead along the horizontal look direction
                        // and spans one width each way; AABB orders the corners itself. Example:
                        // width 2 facing +X covers x+1 to x+5 and z-2 to z+2, from the feet to the
                        // mob's top.
                        for (Entity entityiterator : world.getEntities(null,
                                new AABB(
                                        x + ((entity.getLookAngle().x) * 1.5 + 1) * (entity.getBbWidth()), y,
                                        z + ((entity.getLookAngle().z) * 1.5 + 1) * (entity.getBbWidth()),
                                        x + ((entity.getLookAngle().x) * 1.5 - 1) * (entity.getBbWidth()),
                                        y + entity.getBbHeight(),
                                        z + ((entity.getLookAngle().z) * 1.5 - 1) * (entity.getBbWidth())))) {
                            // Only the mob's current target is hurt, even if other entities share
                            // the box; the damage source names this mob as the attacker.
                            if ((entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
                                {
                                    Entity _ent = entityiterator;
                                    _ent.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
                                }
                            }
                        }
                    } else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 26) {
                        if (entity instanceof FlowerOfDragonEntity animatable) {
                            animatable.getEntityData().set(FlowerOfDragonEntity.DATA_action, 0);
                        }
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
                    }
                }
            }
        }
    }
}
