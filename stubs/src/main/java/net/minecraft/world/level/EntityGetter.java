// Stand-in for Minecraft's EntityGetter (not the real class): entity queries by box and class.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter);

	List<? extends Player> players();

	default List<Entity> getEntities(Entity except, AABB box) {
		return getEntities(except, box, e -> true);
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) {
		return getEntitiesOfClass(clazz, box, e -> true);
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDistance, Predicate<Entity> filter) {
		Player best = null;
		double bestD = -1;
		for (Player p : players()) {
			if (filter != null && !filter.test(p))
				continue;
			double d = p.distanceToSqr(x, y, z);
			if ((maxDistance < 0 || d < maxDistance * maxDistance) && (bestD == -1 || d < bestD)) {
				bestD = d;
				best = p;
			}
		}
		return best;
	}

	default Player getNearestPlayer(double x, double y, double z, double maxDistance, boolean creativeToo) {
		// When creativeToo is true, this stub also lets spectators through. Minecraft excludes
		// spectators on both settings.
		return getNearestPlayer(x, y, z, maxDistance, e -> creativeToo || !((Player) e).isCreative() && !e.isSpectator());
	}

	default Player getNearestPlayer(Entity e, double maxDistance) {
		return getNearestPlayer(e.getX(), e.getY(), e.getZ(), maxDistance, false);
	}

	default boolean hasNearbyAlivePlayer(double x, double y, double z, double range) {
		// Spectators count here as long as they are alive. Minecraft skips them.
		return getNearestPlayer(x, y, z, range, Entity::isAlive) != null;
	}

	default Player getPlayerByUUID(UUID uuid) {
		for (Player p : players())
			if (p.getUUID().equals(uuid))
				return p;
		return null;
	}
}
