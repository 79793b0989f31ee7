// Stand-in for Minecraft's ProjectileUtil (not the real class): finds the entity a line from start to end meets first.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	public static EntityHitResult getEntityHitResult(Level level, Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter, float margin) {
		double best = Double.MAX_VALUE;
		Entity hit = null;
		Vec3 hitPos = null;
		for (Entity e : level.getEntities(shooter, area, filter)) {
			AABB bb = e.getBoundingBox().inflate(margin);
			Optional<Vec3> clip = bb.clip(from, to);
			if (bb.contains(from)) {
				if (best > 0) {
					best = 0;
					hit = e;
					hitPos = from;
				}
			} else if (clip.isPresent()) {
				double d = from.distanceToSqr(clip.get());
				if (d < best) {
					best = d;
					hit = e;
					hitPos = clip.get();
				}
			}
		}
		return hit == null ? null : new EntityHitResult(hit, hitPos);
	}

	public static EntityHitResult getEntityHitResult(Level level, Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		return getEntityHitResult(level, shooter, from, to, area, filter, 0.3F);
	}
}
