/*
 * Checks the message that sets one entry of a guide menu's state from a type code (0 text, 1
 * true/false, 2 number), a name and a value. Received messages are written into the player's open
 * guide menu under the key "code:name". The stream codec carries each value kind back intact. A
 * code and value that do not match are refused both by the constructor and by the decoder.
 */
package net.mcreator.threateninglymobs.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.world.inventory.ThreateninglyGuideMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/** The menu-state message: its wire form, its validation and where a received one lands. */
class MenuStateMessageTest {
	/**
	 * Making the guide the player's containerMenu is what lets received messages reach it; the
	 * first test shows a message no longer changes it once another menu is open.
	 */
	private static ThreateninglyGuideMenu openGuide(ServerPlayer player) {
		ThreateninglyGuideMenu menu = new ThreateninglyGuideMenu(1, player.getInventory());
		player.containerMenu = menu;
		return menu;
	}

	@Test
	void receivedMessagesLandInTheOpenMenusState() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ThreateninglyGuideMenu menu = openGuide(player);

		assertTrue(ServerPlayNetworking.receive(player, new MenuStateUpdateMessage(1, "flag", true)));
		assertTrue(ServerPlayNetworking.receive(player, new MenuStateUpdateMessage(0, "flag", "text")));
		assertTrue(ServerPlayNetworking.receive(player, new MenuStateUpdateMessage(2, "page", 7)));

		// Keys join code and name, so the two "flag" entries stay apart; the int 7 is kept as the
		// Double 7.0.
		assertEquals(Map.of("1:flag", true, "0:flag", "text", "2:page", 7.0), menu.getMenuState());

		// With the inventory menu open the message is still accepted, but the guide keeps page 7.0
		// rather than 9.
		player.containerMenu = player.inventoryMenu;
		assertTrue(ServerPlayNetworking.receive(player, new MenuStateUpdateMessage(2, "page", 9)));
		assertEquals(7.0, menu.getMenuState().get("2:page"));
	}

	@Test
	void codecRoundTripsEveryElementType() {
		TestWorld world = TestWorld.create();
		ServerPlayer player = world.player();
		ThreateninglyGuideMenu menu = openGuide(player);
		// 256 characters is the longest name and 8192 the longest text the constructor allows; one
		// more of either is refused in the last test.
		String longest = "n".repeat(256);
		for (MenuStateUpdateMessage message : new MenuStateUpdateMessage[] { new MenuStateUpdateMessage(0, longest, "x".repeat(8192)),
				new MenuStateUpdateMessage(1, "b", false), new MenuStateUpdateMessage(2, "d", 2.5f) }) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(world.server.registryAccess());
			MenuStateUpdateMessage.STREAM_CODEC.encode(buf, message);
			MenuStateUpdateMessage.applyClient(player, MenuStateUpdateMessage.STREAM_CODEC.decode(buf));
		}
		Map<String, Object> state = menu.getMenuState();
		assertEquals(3, state.size());
		assertTrue("x".repeat(8192).equals(state.get("0:" + longest)), "the longest name and string come back whole");
		assertEquals(false, state.get("1:b"));
		assertEquals(2.5, state.get("2:d"));
	}

	@Test
	void invalidMessagesAreRefusedWhenBuiltAndWhenDecoded() {
		TestWorld world = TestWorld.create();
		// Refused: a name over 256 characters or null, text over 8192, a value whose kind does not
		// match its code, and code 3, which has no kind.
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(0, "n".repeat(257), "x"));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(0, null, "x"));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(0, "s", "x".repeat(8193)));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(0, "s", 1));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(1, "b", "true"));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(2, "d", "1"));
		assertThrows(IllegalArgumentException.class, () -> new MenuStateUpdateMessage(3, "t", 1));

		// This frame is written by hand with code 3, so it never passes the constructor; decode
		// must still refuse it, keeping the codec as strict as the constructor.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(world.server.registryAccess());
		buf.writeInt(3);
		buf.writeUtf("t", 256);
		buf.writeDouble(1);
		assertThrows(IllegalArgumentException.class, () -> MenuStateUpdateMessage.STREAM_CODEC.decode(buf));
	}
}
