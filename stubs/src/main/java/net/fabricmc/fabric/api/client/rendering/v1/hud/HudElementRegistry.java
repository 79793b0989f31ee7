// Stand-in for Fabric API's HudElementRegistry (not the real class): the HUD elements by id, in
// draw order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
	private static final Map<Identifier, HudElement> ELEMENTS = new LinkedHashMap<>();

	private HudElementRegistry() {
	}

	public static void addLast(Identifier id, HudElement element) {
		if (ELEMENTS.putIfAbsent(id, element) != null) {
			throw new IllegalArgumentException("Duplicate HUD element id " + id);
		}
	}

	/** What is registered, in draw order, for the loader and tests. */
	public static Map<Identifier, HudElement> elements() {
		return Collections.unmodifiableMap(ELEMENTS);
	}
}
