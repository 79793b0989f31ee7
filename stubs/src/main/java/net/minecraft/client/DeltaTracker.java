// Stand-in for Minecraft's DeltaTracker (not the real class): the frame's partial tick.
package net.minecraft.client;

@FunctionalInterface
public interface DeltaTracker {
	DeltaTracker ZERO = runsNormally -> 0.0F;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
