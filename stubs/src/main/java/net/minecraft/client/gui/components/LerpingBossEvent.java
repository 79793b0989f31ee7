// Stand-in for Minecraft's LerpingBossEvent (not the real class): a boss bar the client shows.
package net.minecraft.client.gui.components;

import java.util.UUID;

public class LerpingBossEvent {
	private final UUID id;
	private float progress;

	public LerpingBossEvent(UUID id, float progress) {
		this.id = id;
		this.progress = progress;
	}

	public UUID getId() {
		return this.id;
	}

	public float getProgress() {
		return this.progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}
}
