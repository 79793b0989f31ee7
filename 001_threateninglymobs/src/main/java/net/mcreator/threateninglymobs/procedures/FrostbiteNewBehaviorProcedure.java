/*
 * Runs the attack cycle of a FrostbiteEntity on the server, using its synced DATA_skillnumber as
 * state: 0 is idle, 1 is a frontal swing and 2 is a ground slam. While idle, a persistent
 * tickcounter limits how often a reach check runs against the current target. If the target is in
 * reach, one of the two skills is picked at random and the mob turns to face the target. While a
 * skill runs, ActionTick counts calls, fires the hit on one tick, and on a later tick resets both
 * the state and ActionTick, which returns the mob to idle. The swing hurts only the target; the
 * slam hurts every living entity nearby.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.threateninglymobs.entity.FrostbiteEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FrostbiteNewBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity source = null;
        double attack_dis = 0;
        double hei_dis = 0;
        double skillnumber = 0;
        double damage = 0;
        if (!world.isClientSide()) {
            // Non-Frostbite entities read as 0, so they only ever take the idle branch.
            skillnumber = entity instanceof FrostbiteEntity animatable ? animatable.getEntityData().get(FrostbiteEntity.DATA_skillnumber) : 0;
            if (skillnumber == 0) {
                // Idle: every few ticks check whether the target is within reach and pick a random attack
                entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter",
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) + 1);
                // The counter runs from 1 to 9 and resets at 9, so the reach check runs on every
                // ninth call.
                if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("tickcounter", 0) > 8) {
                    entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("tickcounter", 0);
                    source = entity instanceof Mob _mob ? _mob.getTarget() : null;
                    if (source != null) {
                        // Squared horizontal distance is compared against a squared radius of 1.2
                        // mob widths plus half the target's width. Example: widths 1.4 and 0.6
                        // give 1.68 + 0.3 = 1.98, squared about 3.92; a target offset by (1.5,
                        // 1.2) gives 3.69, so it is in reach.
                        attack_dis = Math.pow(source.getX() - x, 2) + Math.pow(source.getZ() - z, 2);
                        hei_dis = source.getY() - y;
                        // The vertical test requires overlapping heights: the target's feet must
                        // be below the mob's top and above the mob's feet minus the target's
                        // height.
                        if ((attack_dis < Math.pow(entity.getBbWidth() * 1.2 + source.getBbWidth() * 0.5, 2)
                                && (hei_dis) < entity.getBbHeight() && (hei_dis) > (source.getBbHeight() * (-1)))) {
                            if (entity instanceof FrostbiteEntity animatable) {
                                // Mth.nextInt is inclusive at both ends, so both 1 and 2 can be
                                // picked; a fresh RandomSource is created for each pick.
                                animatable.getEntityData().set(FrostbiteEntity.DATA_skillnumber,
                                        Mth.nextInt(RandomSource.create(), 1, 2));
                            }
                            entity.lookAt(EntityAnchorArgument.Anchor.EYES,
                                    new Vec3((source.getX()), (source.getY()), (source.getZ())));
                        }
                    }
                }
            } else {
                // ActionTick only grows by whole steps from 0, so the exact equality tests below
                // hold; it is cleared at 11 for the swing and at 22 for the slam.
                entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick",
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) + 1);
                if (skillnumber == 1) {
                    // Swing: hit the target in front
                    if (entity.isAlive() && entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 5) {
                        {
                            damage = 0;
                            {
                                // Damage comes from the ATTACK_DAMAGE attribute, or 0 when the
                                // entity lacks it.
                                double _setval = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
                                        ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
                                        : 0;
                                damage = _setval;
                            }
                        }
                        // The box is centred one width ahead along the horizontal look direction
                        // and reaches one width each way. Example: width 1.4 facing +X covers x to
                        // x+2.8 and z-1.4 to z+1.4, from the feet to the mob's top.
                        for (Entity entityiterator : world.getEntities(null,
                                new AABB(
                                        x + ((entity.getLookAngle().x) * 1.0 + 1) * (entity.getBbWidth()), y,
                                        z + ((entity.getLookAngle().z) * 1.0 + 1) * (entity.getBbWidth()),
                                        x + ((entity.getLookAngle().x) * 1.0 - 1) * (entity.getBbWidth()),
                                        y + entity.getBbHeight(),
                                        z + ((entity.getLookAngle().z) * 1.0 - 1) * (entity.getBbWidth())))) {
                            // Only the current target is hurt, however many entities the box
                            // holds; the damage source credits this mob.
                            if ((entity instanceof Mob _mob ? _mob.getTarget() : null) == entityiterator) {
                                {
                                    Entity _ent = entityiterator;
                                    _ent.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
                                }
                            }
                        }
                        // The swing sound plays whether or not anything was hit, at volume 1.6 and
                        // pitch 1.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide())
                                _level.playSound(null, BlockPos.containing(x, y, z),
                                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.6f, 1f);
                            else
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:swing_air")), SoundSource.HOSTILE, 1.6f, 1f, false);
                        }
                    } else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 11) {
                        if (entity instanceof FrostbiteEntity animatable) {
                            animatable.getEntityData().set(FrostbiteEntity.DATA_skillnumber, 0);
                        }
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
                    }
                } else if (skillnumber == 2) {
                    // Slam: damage every living entity around
                    if (entity.isAlive() && entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 12) {
                        {
                            // The slam lands at tick 12 and, like the swing, takes its damage from
                            // ATTACK_DAMAGE or 0.
                            damage = 0;
                            {
                                double _setval = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
                                        ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
                                        : 0;
                                damage = _setval;
                            }
                        }
                        // Twelve explosion particles spread about 1 block horizontally and 0.25
                        // vertically at zero speed; they are visual only.
                        if (world instanceof ServerLevel _level)
                            _level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 12, 1, 0.25, 1, 0);
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide())
                                _level.playSound(null, BlockPos.containing(x, y, z),
                                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, 1.6f, 1f);
                            else
                                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:titan_rabbit_attack")), SoundSource.HOSTILE, 1.6f, 1f, false);
                        }
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            // The search cube is 4 blocks on each side, inflated by 2 in every
                            // direction around the mob's position, so its reach does not depend on
                            // the mob's size or facing. Results are ordered nearest first.
                            List<Entity> _entfound = world
                                    .getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
                                    .sorted(Comparator
                                            .comparingDouble(_e -> _e.distanceToSqr(_center)))
                                    .toList();
                            for (Entity entityiterator : _entfound) {
                                // Every living entity in the cube except the mob itself takes the
                                // full damage, not just the target; non-living entities such as
                                // items are skipped.
                                if (!(entityiterator == entity) && entityiterator instanceof LivingEntity) {
                                    {
                                        Entity _ent = entityiterator;
                                        _ent.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity),
                                                (float) damage);
                                    }
                                }
                            }
                        }
                    } else if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("ActionTick", 0) == 22) {
                        // Clearing the state returns the mob to the idle branch on the next call,
                        // and zeroing ActionTick lets the next skill count from the start.
                        if (entity instanceof FrostbiteEntity animatable) {
                            animatable.getEntityData().set(FrostbiteEntity.DATA_skillnumber, 0);
                        }
                        entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("ActionTick", 0);
                    }
                }
            }
        }
    }
}
