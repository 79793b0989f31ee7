// Stand-in for Fabric API's FluidRenderingRegistry (not the real class): each fluid's model and
// render handler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;

public final class FluidRenderingRegistry {
	private static final Map<Fluid, Entry> ENTRIES = new LinkedHashMap<>();

	private FluidRenderingRegistry() {
	}

	public record Entry(FluidModel.Unbaked model, @Nullable FluidRenderHandler handler) {
	}

	public static void register(Fluid fluid, FluidModel.Unbaked model, @Nullable FluidRenderHandler handler) {
		ENTRIES.put(fluid, new Entry(model, handler));
	}

	@Nullable
	public static Entry get(Fluid fluid) {
		return ENTRIES.get(fluid);
	}

	/** What is registered, for the loader and tests. */
	public static Map<Fluid, Entry> entries() {
		return Collections.unmodifiableMap(ENTRIES);
	}
}
