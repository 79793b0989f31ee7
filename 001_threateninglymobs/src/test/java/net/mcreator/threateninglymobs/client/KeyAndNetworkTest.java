/*
 * Tests the lindworm attack key: pressing it on a client joined to the integrated server sends one
 * LindwormAttackControlMessage per press. That message makes the tamed, ridden lindworm target the
 * zombie and tells the rider so in a system message. The second test checks that the end-of-tick
 * hook consumes queued clicks only while no screen is open. The key mapping is a static and
 * Minecraft is a singleton, so @AfterEach releases the key and detaches server, player, level and
 * screen.
 */
package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.entity.LindwormEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModKeyMappings;
import net.mcreator.threateninglymobs.network.LindwormAttackControlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;

/** The lindworm attack key and its client tick hook. */
class KeyAndNetworkTest {
	/**
	 * Shared by both tests; its press and click state persists between them, hence the reset after
	 * each test.
	 */
	private static final KeyMapping KEY = ThreateninglyMobsModKeyMappings.LINDWORM_ATTACK_CONTROL;

	@AfterEach
	void leaveTheWorld() {
		KeyMapping.set(KEY.getDefaultKey(), false);
		Minecraft.getInstance().setSingleplayerServer(null);
		Minecraft.getInstance().player = null;
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().setScreen(null);
	}

	@Test
	void pressingTheKeySendsOneAttackOrderThatSendsTheRiddenLindwormAtTheTargetInSight() {
		TestWorld world = TestWorld.create();
		assertTrue(KeyMappingHelper.mappings().contains(KEY));
		ServerPlayer rider = world.player();
		LindwormEntity lindworm = ThreateninglyMobsModEntities.LINDWORM.get().create(world.level, EntitySpawnReason.NATURAL);
		lindworm.setPos(0, 64, 0);
		lindworm.tame(rider);
		world.level.addFreshEntity(lindworm);
		rider.startRiding(lindworm, true);
		// The rider sits above the lindworm at y 64, and the zombie is placed 8 blocks along +z at
		// y 66.
		rider.setPos(0, 65.6, 0);
		Zombie zombie = EntityType.ZOMBIE.create(world.level, EntitySpawnReason.NATURAL);
		zombie.setPos(0, 66, 8);
		world.level.addFreshEntity(zombie);

		Minecraft mc = Minecraft.getInstance();
		ClientLevel level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		mc.level = level;
		mc.player = new LocalPlayer(level, rider.getGameProfile());
		// Attaching the integrated server lets the sent payload be handled server-side at once, so
		// the target and chat message can be checked right after the press.
		mc.setSingleplayerServer(world.server);
		// sent() accumulates across tests, so only the entries past this snapshot belong to this
		// press.
		int before = ClientPlayNetworking.sent().size();
		KeyMapping.set(KEY.getDefaultKey(), true);
		// A second press without a release in between must not send again; only the press edge
		// counts.
		KeyMapping.set(KEY.getDefaultKey(), true);
		List<CustomPacketPayload> sent = ClientPlayNetworking.sent().subList(before, ClientPlayNetworking.sent().size());
		assertEquals(1, sent.size());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(level.registryAccess());
		// Re-encoding the captured payload shows its wire form starts with two ints, both 0 here.
		LindwormAttackControlMessage.STREAM_CODEC.encode(buf, (LindwormAttackControlMessage) sent.get(0));
		assertEquals(0, buf.readInt());
		assertEquals(0, buf.readInt());
		assertSame(zombie, lindworm.getTarget());
		assertEquals(lindworm.getName().getString() + " attacking " + zombie.getName().getString(), rider.systemMessages.get(rider.systemMessages.size() - 1).getString());

		// Releasing and pressing again is a new edge and sends a second message, so two in all
		// since the snapshot.
		KeyMapping.set(KEY.getDefaultKey(), false);
		KeyMapping.set(KEY.getDefaultKey(), true);
		assertEquals(before + 2, ClientPlayNetworking.sent().size());
	}

	@Test
	void clientTickDrainsQueuedClicksOnlyWhileNoScreenIsOpen() {
		TestWorld.create();
		Minecraft mc = Minecraft.getInstance();
		// Drains any clicks left from earlier tests so the checks below see only the click queued
		// here.
		while (KEY.consumeClick()) {
		}
		mc.setScreen(new Screen(Component.literal("open")) {
		});
		KeyMapping.click(KEY.getDefaultKey());
		// With a screen open the hook leaves the click queued, so it can still be consumed
		// afterwards.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(mc);
		assertTrue(KEY.consumeClick());

		mc.setScreen(null);
		KeyMapping.click(KEY.getDefaultKey());
		// With no screen the hook consumes the click itself, leaving nothing for consumeClick.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(mc);
		assertFalse(KEY.consumeClick());
	}
}
