// Stand-in for Minecraft's FeatureFlags (not the real class).
package net.minecraft.world.flag;

public final class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet("vanilla");
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;

	private FeatureFlags() {
	}
}
