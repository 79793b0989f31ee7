// Stand-in for Fabric API's KeyMappingHelper (not the real class): keeps the registered key
// mappings.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.KeyMapping;

public final class KeyMappingHelper {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	private KeyMappingHelper() {
	}

	public static KeyMapping registerKeyMapping(KeyMapping mapping) {
		for (KeyMapping existing : MAPPINGS) {
			if (existing == mapping) {
				throw new IllegalArgumentException("Attempted to register a key mapping twice: " + mapping.getName());
			}
		}
		MAPPINGS.add(mapping);
		return mapping;
	}

	/** What is registered, for the loader and tests. */
	public static List<KeyMapping> mappings() {
		return Collections.unmodifiableList(MAPPINGS);
	}
}
