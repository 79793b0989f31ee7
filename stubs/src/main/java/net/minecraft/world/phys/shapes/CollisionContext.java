// Stand-in for Minecraft's CollisionContext (not the real class): who asks for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext empty() {
		return EntityCollisionContext.EMPTY;
	}

	static CollisionContext of(Entity entity) {
		return new EntityCollisionContext(entity);
	}

	boolean isDescending();

	class EntityCollisionContext implements CollisionContext {
		static final EntityCollisionContext EMPTY = new EntityCollisionContext(null);
		private final Entity entity;

		EntityCollisionContext(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		public boolean isDescending() {
			// Checks isShiftKeyDown on every call, while Minecraft records the entity's descending
			// state once, when the context is built.
			return entity != null && entity.isShiftKeyDown();
		}
	}
}
