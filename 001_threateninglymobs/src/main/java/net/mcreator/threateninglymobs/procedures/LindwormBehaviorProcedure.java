/*
 * Runs the Lindworm's server-side attack loop one call at a time, using the synced ActionNumber as
 * its state: 0 means idle, and 1 to 3 mean a bite is running. While idle, it counts calls in the
 * persistent "tickcounter". On every fifth idle call it checks whether the current target is close
 * enough, then picks a random bite and faces the target. While a bite runs, it counts
 * "ActionTick", deals one hit on the eighth call and goes back to idle on the sixteenth. Both
 * counters live in the entity's persistent data attachment, so they carry over between calls, and
 * the condition procedures read the same ActionNumber.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LindwormBehaviorProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        Entity etarget = null;
        double amount = 0;
        double difxz = 0;
        double dify = 0;
        double dmg = 0;
        // Only the server advances the counters or picks attacks; a call on the client returns
        // without any effect.
        if (!world.isClientSide()) {
            // ActionNumber is read into a double so it can be compared with 0 and 4 below; a
            // non-Lindworm entity reads as 0 and is treated as idle.
            amount = entity instanceof LindwormEntity _datEntI ? _datEntI.getEntityData().get(LindwormEntity.DATA_ActionNumber) : 0;
            if (amount == 0) {
                {
                    // Idle: count this call. getDoubleOr starts a missing counter at 0, so the
                    // first call stores 1.
                    entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
                            .putDouble("tickcounter", ((entity
                                    .getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA))
                                    .getDoubleOr("tickcounter", 0) + 1));
                }
                // Once the counter passes 4, on every fifth idle call, it is reset and the range
                // check runs; the other four calls only count.
                if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
                        .getDoubleOr("tickcounter", 0) > 4)) {
                    {
                        (entity
                                .getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA))
                                .putDouble("tickcounter", 0);
                    }
                    // Only a Mob has a target; without one the Lindworm stays idle and waits
                    // another five calls.
                    etarget = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
                    if (etarget != null) {
                        // The horizontal distance stays squared and is compared with a squared
                        // reach, which avoids a square root.
                        difxz = Math.pow(etarget.getX() - x, 2) + Math.pow(etarget.getZ() - z, 2);
                        dify = etarget.getY() - y;
                        // Reach is 1.8 Lindworm widths plus half the target's width. For example,
                        // widths 2 and 0.6 give 3.9, squared 15.21, so a target 3 blocks east and
                        // 2 south (9+4=13) is in range. The target's feet must also be below the
                        // Lindworm's top and above its feet minus the target's height, so the two
                        // vertical extents overlap.
                        if (difxz < Math.pow(entity.getBbWidth() * 1.8 + etarget.getBbWidth() * 0.5, 2) && dify < entity.getBbHeight() && dify > -1
                                * etarget.getBbHeight()) {
                            // Mth.nextInt includes both ends, so bite 1, 2 or 3 is equally likely;
                            // any non-zero value sends the next call into the else branch.
                            if (entity instanceof LindwormEntity _entity)
                                _entity.getEntityData().set(LindwormEntity.DATA_ActionNumber,
                                        Mth.nextInt(RandomSource.create(), 1, 3));
                            // Turns the Lindworm toward the target's feet, so the look angle used
                            // later for the hit box points at it.
                            entity.lookAt(EntityAnchorArgument.Anchor.EYES, (new Vec3(etarget.getX(), etarget.getY(), etarget.getZ())));
                        }
                    }
                }
            } else {
                {
                    // Busy: advance the action clock by one per call; it starts from 0 after the
                    // last reset, or from 0 if missing.
                    entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
                            .putDouble("ActionTick", ((entity
                                    .getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA))
                                    .getDoubleOr("ActionTick", 0) + 1));
                }
                // Only actions 1 to 3 are timed here; the clock still advances for any other
                // non-zero value.
                if (amount < 4) {
                    // The hit lands exactly once per action, on the eighth busy call, and only
                    // while the Lindworm is alive.
                    if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
                            .getDoubleOr("ActionTick", 0) == 8)
                            && entity.isAlive()) {
                        // Damage is the ATTACK_DAMAGE attribute value; an entity without that
                        // attribute deals 0.
                        dmg = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
                                ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
                                : 0;
                        {
                            // The hit box is centred 1.2 widths ahead along the look direction and
                            // reaches one width to each side horizontally, from feet to top. For
                            // example, width 2 looking along +x gives x from x+0.4 to x+4.4 and z
                            // from z-2 to z+2.
                            List<Entity> _entfound = world
                                    .getEntities(null,
                                            new AABB(x + (entity.getLookAngle().x * 1.2 + 1) * entity.getBbWidth(), y,
                                                    z + (entity.getLookAngle().z * 1.2 + 1) * entity.getBbWidth(),
                                                    x + (entity.getLookAngle().x * 1.2 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
                                                    z + (entity.getLookAngle().z * 1.2 - 1) * entity.getBbWidth()));
                            for (Entity entityiterator : _entfound) {
                                // Only the current target is hurt, even if other entities stand in
                                // the box; the target is looked up again on each pass.
                                if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
                                    // The damage counts as a mob attack credited to the Lindworm.
                                    entityiterator.hurt(
                                            new DamageSource(
                                                    world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK),
                                                    entity),
                                            (float) dmg);
                                }
                            }
                        }
                        // The bite sound plays whether or not anything was hit.
                        if (world instanceof Level _level) {
                            if (!_level.isClientSide()) {
                                _level.playSound(null, BlockPos.containing(x, y, z),
                                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")), SoundSource.HOSTILE,
                                        1, 1);
                            } else {
                                _level.playLocalSound(x, y, z,
                                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("threateningly_mobs:heavy_bite")),
                                        SoundSource.HOSTILE, 1, 1, false);
                            }
                        }
                    } else {
                        // On the sixteenth busy call the action ends: ActionNumber goes back to 0
                        // and the clock is cleared, so the next call counts idle calls again.
                        if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)
                                .getDoubleOr("ActionTick", 0) == 16)) {
                            if (entity instanceof LindwormEntity _entity)
                                _entity.getEntityData().set(LindwormEntity.DATA_ActionNumber, 0);
                            {
                                (entity
                                        .getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA))
                                        .putDouble("ActionTick", 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
