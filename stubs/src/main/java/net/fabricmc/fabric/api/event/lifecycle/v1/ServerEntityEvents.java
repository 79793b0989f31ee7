// Stand-in for Fabric API's ServerEntityEvents (not the real class): fired when ServerLevel adds or removes an entity.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public final class ServerEntityEvents {
	public static final Event<Load> ENTITY_LOAD = EventFactory.createArrayBacked(Load.class, ls -> (entity, world) -> {
		for (Load l : ls)
			l.onLoad(entity, world);
	});
	public static final Event<Unload> ENTITY_UNLOAD = EventFactory.createArrayBacked(Unload.class, ls -> (entity, world) -> {
		for (Unload l : ls)
			l.onUnload(entity, world);
	});

	private ServerEntityEvents() {
	}

	@FunctionalInterface
	public interface Load {
		void onLoad(Entity entity, ServerLevel world);
	}

	@FunctionalInterface
	public interface Unload {
		void onUnload(Entity entity, ServerLevel world);
	}
}
