package net.mcreator.threateninglymobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.loader.standin.StandInLauncher;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The mod starts through the stand-in loader from its Fabric entry points. */
class ThreateninglyMobsStartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.launch();
	}

	static ServerPlayer playerOn(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server, Level.OVERWORLD), new GameProfile(UUID.randomUUID(), "player"));
		server.getPlayerList().placeNewPlayer(player);
		return player;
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
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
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
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerOn(server);
		for (int tick = 0; tick < 200; tick++) {
			server.tickServer(() -> true);
			if (tick == 9)
				assertEquals(10, ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0));
		}
		assertEquals(160, ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("EvenTime", 0));
	}
}
