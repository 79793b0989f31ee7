// Stand-in for Minecraft's BossHealthOverlay (not the real class): the client's boss bars by id.
// The stand-in does not apply mixins, so extractRenderState runs no injected code.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class BossHealthOverlay {
	private Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();

	public void add(LerpingBossEvent event) {
		this.events.put(event.getId(), event);
	}

	public void extractRenderState(GuiGraphicsExtractor graphics) {
	}
}
