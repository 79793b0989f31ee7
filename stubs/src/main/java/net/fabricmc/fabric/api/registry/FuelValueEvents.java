// Stand-in for Fabric API's FuelValueEvents (not the real class): BUILD fires while FuelValues are built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.level.block.entity.FuelValues;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, ls -> (builder, context) -> {
		for (BuildCallback l : ls)
			l.build(builder, context);
	});

	private FuelValueEvents() {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(FuelValues.Builder builder, Context context);
	}

	public interface Context {
		int baseSmeltTime();
	}
}
