// Stand-in for Minecraft's CollisionGetter (not the real class).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface CollisionGetter extends BlockGetter {
	boolean isUnobstructed(Entity entity);

	default boolean noCollision(AABB box) {
		return noCollision(null, box);
	}

	boolean noCollision(Entity entity, AABB box);
}
