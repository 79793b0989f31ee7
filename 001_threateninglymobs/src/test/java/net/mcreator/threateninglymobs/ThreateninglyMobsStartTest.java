package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.standin.StandInLauncher;
import net.minecraft.resources.Identifier;

/** The mod starts through the stand-in loader from its Fabric entry points. */
class ThreateninglyMobsStartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void startRegistersTheJoinedParts() throws Exception {
		Map<String, List<Identifier>> registered = StandInLauncher.modEntries();
		assertEquals(List.of(Identifier.fromNamespaceAndPath("threateningly_mobs", "swim_speed")), registered.get("ATTRIBUTE"));
		assertEquals(91, registered.get("SOUND_EVENT").size());
		assertEquals(25, registered.get("PARTICLE_TYPE").size());
		assertEquals(List.of(Identifier.fromNamespaceAndPath("threateningly_mobs", "threateningly_guide")), registered.get("MENU"));
		assertTrue(StandInLauncher.report().contains("threateningly_mobs:swim_speed"));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<String> ran = new ArrayList<>();
		ThreateninglyMobsMod.queueServerWork(2, () -> ran.add("work"));
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(List.of(), ran);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(List.of("work"), ran);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertEquals(List.of("work"), ran);
	}
}
