/*
 * Runs the tall mouse's server-side melee routine on each call, driven by its synced skill number
 * and two counters in the persistent-data attachment. While the skill is 0 it counts "tickcounter"
 * and, on every fifth call, picks skill 1 or 2 if the current target is in reach, then turns
 * toward it. While a skill is set it counts "ActionTick". At tick 7 it hits the target if the
 * target stands in a box ahead, and at tick 13 it returns to idle.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TallMouseEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TallMouseBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double i = 0;
		double ydiff = 0;
		double dist = 0;
		double dmg = 0;
		if (!world.isClientSide()) {
			i = entity instanceof TallMouseEntity _datEntO ? _datEntO.getEntityData().get(TallMouseEntity.DATA_skillnumber) : 0;
			if (i == 0) {
				// idle: check for a target in melee range every few ticks
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) + 1);
				// The counter resets on reaching 5, so the reach check runs on every fifth idle
				// call.
				if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("tickcounter", 0) > 4) {
					(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("tickcounter", 0);
					target = entity instanceof Mob _mobT ? _mobT.getTarget() : null;
					if (target != null) {
						// Squared horizontal distance, compared with the squared reach. For a
						// mouse 1 wide and a target 0.6 wide, reach is 1.8 + 0.3 = 2.1, or 4.41
						// squared, so a target 2 blocks away (4) qualifies.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// The target's feet must be below the mouse's top, and the target's top
						// must be above the mouse's feet.
						if (dist < Math.pow(entity.getBbWidth() * 1.8 + target.getBbWidth() * 0.5, 2) && ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1F) {
							// nextInt is inclusive, so skill 1 and skill 2 are equally likely.
							if (entity instanceof TallMouseEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TallMouseEntity.DATA_skillnumber, Mth.nextInt(RandomSource.create(), 1, 2));
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// attack in progress: hit lands on tick 7, action resets on tick 13
				(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) + 1);
				if (i < 3) {
					if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 7 && entity.isAlive()) {
						if (entity instanceof LivingEntity _livEnt) {
							if (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								dmg = _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue();
						}
						// The box is centred 1.5 widths ahead along the horizontal look direction
						// and reaches one width each way. Facing +x with width 1, it spans x+0.5
						// to x+2.5.
						for (Entity entityiterator : world.getEntities(null,
								new AABB(x + (entity.getLookAngle().x * 1.5 + 1) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 1.5 + 1) * entity.getBbWidth(), x + (entity.getLookAngle().x * 1.5 - 1) * entity.getBbWidth(), y + entity.getBbHeight(),
										z + (entity.getLookAngle().z * 1.5 - 1) * entity.getBbWidth()))) {
							// Only the mob's current target takes damage; anything else in the box
							// is left alone.
							if ((entity instanceof Mob _mobT ? _mobT.getTarget() : null) == entityiterator) {
								entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), (float) dmg);
								if (i == 2) {
									// Skill 2 also pushes the target by twice the look vector,
									// added to the mouse's own velocity, with 0.2 upward.
									entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x * 2, 0.2, entity.getDeltaMovement().z() + entity.getLookAngle().z * 2));
								}
							}
						}
					} else if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).getDoubleOr("ActionTick", 0) == 13) {
						// Clearing the skill sends the next call back to the idle branch, and
						// zeroing ActionTick makes the next attack count from 1.
						if (entity instanceof TallMouseEntity _datEntSetI)
							_datEntSetI.getEntityData().set(TallMouseEntity.DATA_skillnumber, 0);
						(entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA)).putDouble("ActionTick", 0);
					}
				}
			}
		}
	}
}
