/*
 * Makes RAG furnace fuel burning 100 ticks and WOOD_HORN 400 ticks whenever fuel values are built.
 */
package net.mcreator.threateninglymobs.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class ThreateninglyMobsModFuels {
	public static void register() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(ThreateninglyMobsModItems.RAG.get(), 100);
			builder.add(ThreateninglyMobsModItems.WOOD_HORN.get(), 400);
		});
	}
}
