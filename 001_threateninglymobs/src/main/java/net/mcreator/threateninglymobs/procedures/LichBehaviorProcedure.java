/*
 * Drives a lich's skill cycle from a counter kept in the entity's persistent attachment data. Each
 * call adds one to the counter while the mob has a target and resets it to zero when it has none.
 * Set counter values fire skills in order: a zombie summon at 120, a target lock at 150, and a
 * random soul boom or reinforcement at 180. The counter then wraps at 360, which starts the cycle
 * again.
 */
package net.mcreator.threateninglymobs.procedures;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.LichEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LichBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) != null)) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) + 1));
		} else {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
		// Exact equality makes each step fire once per cycle. Summoning is skipped when any zombie
		// is inside the 8-wide box centred on x, y, z.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 120) {
			if (world.getEntitiesOfClass(Zombie.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill");
				}
				LichSummonZombieProcedure.execute(world, x, y, z, entity);
			}
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 150) {
			LichTargetsLockProcedure.execute(world, x, y, z, entity);
		}
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) == 180) {
			// About 60% of cycles play skill4 and cast the soul boom after a delay of 15. The
			// others play skill2, and after a delay of 20 they call for reinforcements only if
			// zombies are inside a wider 10-wide box; otherwise the animation is cleared.
			if (Math.random() < 0.6) {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill4");
				}
				// The queued lambdas use the coordinates from this call, not the entity's position
				// when they run.
				ThreateninglyMobsMod.queueServerWork(15, () -> {
					LichsoulboomProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill2");
				}
				ThreateninglyMobsMod.queueServerWork(20, () -> {
					if (!world.getEntitiesOfClass(Zombie.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						LichReinforcementProcedure.execute(world, x, y, z, entity);
					} else {
						if (entity instanceof LichEntity) {
							((LichEntity) entity).setAnimation("empty");
						}
					}
				});
			}
		}
		// Resetting at 360 lets the 120, 150 and 180 steps fire again while the target persists.
		if (((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("havetarget", 0.0) >= 360) {
			((AttachmentTarget) entity).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 0);
		}
	}
}
