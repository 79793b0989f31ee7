// Stand-in for Minecraft's PrimaryLevelData (not the real class): only the lifecycle the mod's mixin targets.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Lifecycle;

public class PrimaryLevelData {
	private final Lifecycle worldGenSettingsLifecycle;

	public PrimaryLevelData(Lifecycle worldGenSettingsLifecycle) {
		this.worldGenSettingsLifecycle = worldGenSettingsLifecycle;
	}

	public Lifecycle worldGenSettingsLifecycle() {
		return worldGenSettingsLifecycle;
	}
}
