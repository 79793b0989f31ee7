/*
 * Checks that the mod starts from its Fabric entry points. It covers how many ids, or which ones,
 * land in each registry, that no entry point is missing, the text summary of hooks, the delayed
 * server work queue, and the per-player event timer. The launcher runs once before all the tests.
 */
package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.loader.standin.StandInLauncher;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The mod starts through the stand-in loader from its Fabric entry points. */
class ThreateninglyMobsStartTest {
	/**
	 * The expected number of sound events the mod registers.
	 */
	private static final int SOUNDS = 94;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void startRegistersTheJoinedParts() throws Exception {
		// Maps each registry name, as a string, to the mod ids registered in it.
		Map<String, List<Identifier>> registered = StandInLauncher.modEntries();
		assertEquals(List.of(Identifier.fromNamespaceAndPath("threateningly_mobs", "swim_speed")), registered.get("ATTRIBUTE"));
		assertEquals(88, registered.get("BLOCK").size());
		assertEquals(279, registered.get("ITEM").size());
		assertEquals(97, registered.get("ENTITY_TYPE").size());
		assertEquals(4, registered.get("MOB_EFFECT").size());
		assertEquals(SOUNDS, registered.get("SOUND_EVENT").size());
		assertEquals(25, registered.get("PARTICLE_TYPE").size());
		assertEquals(2, registered.get("FLUID").size());
		assertEquals(1, registered.get("BLOCK_ENTITY_TYPE").size());
		assertEquals(List.of(Identifier.fromNamespaceAndPath("threateningly_mobs", "threateningly_guide")), registered.get("MENU"));
		assertEquals(3, registered.get("CREATIVE_MODE_TAB").size());
		// Every declared entry point must have been found.
		assertTrue(StandInLauncher.missingEntryPoints.isEmpty());
		// hooks() returns one summary text. Each expected line must appear in it as a substring,
		// and a failing assertion names the missing line.
		String hooks = StandInLauncher.hooks();
		for (String line : List.of("default attributes: 85", "fuel builders: 1", "brewing builders: 1", "event hooks: server tick 2, allow damage 1",
				"server receivers: [threateningly_mobs:menu_state_update, threateningly_mobs:lindworm_attack_control]",
				"client receivers: [threateningly_mobs:menu_state_update]",
				"client: renderers 97, model layers 84, particle providers 25, screens 1, keys 1, HUD elements 3, armour renderers 2, fluid renderers 2"))
			assertTrue(hooks.contains(line), line);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// Work queued with 2 ticks must not run on the first tick, must run on the second, and
		// must run only once: the third tick leaves the list unchanged.
		ThreateninglyMobsMod.queueServerWork(2, () -> ran.add("work"));
		server.tickServer(() -> true);
		assertEquals(List.of(), ran);
		server.tickServer(() -> true);
		assertEquals(List.of("work"), ran);
		server.tickServer(() -> true);
		assertEquals(List.of("work"), ran);
	}

	@Test
	void eventTimeCountsServerTicksUpTo160() {
		TestWorld world = TestWorld.create();
		MinecraftServer server = world.server;
		ServerPlayer player = world.player();
		// Checks EvenTime after ten ticks (tick index 9), where it must be 10, and again after all
		// 200 ticks, where it must have stopped at 160.
		for (int tick = 0; tick < 200; tick++) {
			server.tickServer(() -> true);
			if (tick == 9)
				assertEquals(10, ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0));
		}
		assertEquals(160, ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0));
	}
}
