// Stand-in for Fabric API's FluidRenderHandler (not the real class): per-fluid render hooks; every
// method has a default.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import javax.annotation.Nullable;
import net.minecraft.world.level.material.FluidState;

public interface FluidRenderHandler {
	/** -1 leaves the model's tint in charge. */
	default int getFluidColor(@Nullable FluidState state) {
		return -1;
	}
}
