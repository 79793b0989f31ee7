package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.LichEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LichBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts calls while the mob has a target. Losing the target resets the cycle to 0.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") + 1));
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// Steps fire only on exact counts, so a count that skips a value skips that step.
		if (entity.getPersistentData().m_128459_("havetarget") == 120) {
			// Summons only when no Zombie is inside the box around (x, y, z).
			if (world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill");
				}
				LichSummonZombieProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 150) {
			LichTargetsLockProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 180) {
			if (Math.random() < 0.6) {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill4");
				}
				// The queued tasks use the x, y, z taken at count 180, not where the entity is
				// later.
				ThreateninglyMobsMod.queueServerWork(15, () -> {
					LichsoulboomProcedure.execute(world, x, y, z, entity);
				});
			} else {
				if (entity instanceof LichEntity) {
					((LichEntity) entity).setAnimation("animation.lich.skill2");
				}
				ThreateninglyMobsMod.queueServerWork(20, () -> {
					// Zombies are counted again when the task runs, not when it is queued.
					if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
						LichReinforcementProcedure.execute(world, x, y, z, entity);
					} else {
						if (entity instanceof LichEntity) {
							((LichEntity) entity).setAnimation("empty");
						}
					}
				});
			}
		}
		// Resetting at 360 repeats the 120/150/180 steps every 360 calls.
		if (entity.getPersistentData().m_128459_("havetarget") >= 360) {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
	}
}
