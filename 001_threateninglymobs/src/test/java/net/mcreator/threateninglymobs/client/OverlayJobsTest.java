/*
 * Tests the HUD elements the client registers with HudElementRegistry. The saint event overlay
 * reads values from the local player's PERSISTENT_DATA attachment. Two boss bars list nearby mod
 * bosses, shifted down by the vanilla bar count that BossHealthOverlayMixin writes into static
 * vanillaCounter fields. join() installs a fresh client level and a local player at (0, 64, 0) on
 * Minecraft, and draw() renders one element into an empty GuiGraphicsExtractor and returns its
 * blits. The counters are static, so they are reset after each test.
 */
package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.threateninglymobs.SaintbossBar;
import net.mcreator.threateninglymobs.SaintbossBar2;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.mcreator.threateninglymobs.fabric.mixin.BossHealthOverlayMixin;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The HUD elements of the client start and the boss bar count the mixin hands them. */
class OverlayJobsTest {
	private ClientLevel level;
	private LocalPlayer player;

	/**
	 * Builds a server-side TestWorld plus a matching client level and player, and installs both on
	 * the Minecraft singleton for the HUD code to read.
	 */
	private TestWorld join() {
		TestWorld world = TestWorld.create();
		this.level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		this.player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "client"));
		this.player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().player = player;
		return world;
	}

	@AfterEach
	void leaveTheWorld() {
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().player = null;
		SaintbossBar.vanillaCounter = 0;
		SaintbossBar2.vanillaCounter = 0;
	}

	/**
	 * Looks the element up by id and renders it with a zero delta; an id that is not registered
	 * makes get return null and the call fails.
	 */
	private static List<GuiGraphicsExtractor.Blit> draw(String element) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		HudElementRegistry.elements().get(Identifier.parse(element)).extractRenderState(graphics, DeltaTracker.ZERO);
		return graphics.blits();
	}

	/**
	 * Spawns a boss at (0, 64, z) with health set to a fraction of its maximum, e.g. 0.5 gives
	 * half health.
	 */
	private LivingEntity boss(EntityType<? extends LivingEntity> type, double z, float healthPart) {
		LivingEntity boss = type.create(level, EntitySpawnReason.NATURAL);
		boss.setPos(0, 64, z);
		boss.setHealth(boss.getMaxHealth() * healthPart);
		level.addFreshEntity(boss);
		return boss;
	}

	@Test
	void sainteventOverlayFadesInAndOutWhileTheEventRunsBelow160Ticks() {
		TestWorld.create();
		// With no local player the overlay draws nothing; with a player but no ThreatEvent flag,
		// it still draws nothing at EvenTime 10.
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), draw("threateningly_mobs:saintevent_overlay"));
		join();
		CompoundTag data = ((AttachmentTarget) player).getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA);
		data.putDouble("EvenTime", 10);
		assertEquals(List.of(), draw("threateningly_mobs:saintevent_overlay"));

		data.putBoolean("ThreatEvent", true);
		List<GuiGraphicsExtractor.Blit> blits = draw("threateningly_mobs:saintevent_overlay");
		assertEquals(1, blits.size());
		GuiGraphicsExtractor.Blit blit = blits.get(0);
		assertEquals(Identifier.parse("threateningly_mobs:textures/screens/hypocritical_saint_event39.png"), blit.texture());
		// At EvenTime 10 the overlay is half transparent (alpha 0x7F). On a 427 by 240 screen it
		// is centred at x 213 - 123 = 90, allowing up to 2 pixels of shake, and at y 120 - 104 =
		// 16.
		assertEquals(0x7FFFFFFF, blit.color());
		assertTrue(Math.abs(blit.x() - (427 / 2 - 123)) <= 2, "shake stays within 2 pixels: " + blit.x());
		assertEquals(240 / 2 - 104, blit.y());
		assertEquals(256, blit.width());

		// The alpha rises to full at time 80, is back to 0x7F by 150, and at 160 the overlay is no
		// longer drawn.
		data.putDouble("EvenTime", 80);
		assertEquals(0xFFFFFFFF, draw("threateningly_mobs:saintevent_overlay").get(0).color());
		data.putDouble("EvenTime", 150);
		assertEquals(0x7FFFFFFF, draw("threateningly_mobs:saintevent_overlay").get(0).color());
		data.putDouble("EvenTime", 160);
		assertEquals(List.of(), draw("threateningly_mobs:saintevent_overlay"));
	}

	@Test
	void sainteventOverlayFadesInAsTheGameTicksAfterTheAltarStartsTheEvent() {
		TestWorld world = join();
		ServerPlayer serverPlayer = world.player();
		BlockPos altar = new BlockPos(0, 63, 2);
		BlockState state = ThreateninglyMobsModBlocks.SAINT_SUMMON_ALTAR.get().defaultBlockState();
		// The altar is placed and used with the rune by both the server player and the local
		// player, each in its own level.
		for (Player user : List.of(serverPlayer, player)) {
			user.level().setBlock(altar, state, 3);
			user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ThreateninglyMobsModItems.SAINT_SUMMON_RUNE.get()));
			state.useWithoutItem(user.level(), user, new BlockHitResult(Vec3.atCenterOf(altar), Direction.UP, altar, false));
		}
		// Each round ticks the server once and fires the client end-tick hook once, ten rounds in
		// all.
		for (int tick = 0; tick < 10; tick++) {
			world.server.tickServer(() -> true);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(Minecraft.getInstance());
		}
		assertEquals(0x7FFFFFFF, draw("threateningly_mobs:saintevent_overlay").get(0).color());
	}

	@Test
	void bossBarsShowTheNearestOwnBossesBelowTheVanillaBarsUpToFourInAll() {
		join();
		assertEquals(List.of(), draw("threateningly_mobs:saint_boss_bar"));
		boss(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), 10, 0.5F);
		boss(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), 20, 1.0F);
		// The third saint, 80 blocks away, is not drawn: only the two at z 10 and 20 appear.
		boss(ThreateninglyMobsModEntities.HYPOCRITICAL_SAINT.get(), 80, 1.0F);

		List<GuiGraphicsExtractor.Blit> saint = draw("threateningly_mobs:saint_boss_bar");
		assertEquals(4, saint.size());
		assertEquals(Identifier.parse("threateningly_mobs:textures/screens/saintbarframex.png"), saint.get(0).texture());
		assertEquals(Identifier.parse("threateningly_mobs:textures/screens/saintbarx.png"), saint.get(1).texture());
		// Each boss gets a frame blit and a fill blit, two rows 37 pixels apart at y 5 and 42. The
		// nearest saint, at half health, comes first with an 80-wide fill against the 160-wide
		// frame, centred at x (427 - 160) / 2 = 133.
		assertEquals(List.of(5, 5, 42, 42), saint.stream().map(GuiGraphicsExtractor.Blit::y).toList());
		assertEquals(List.of(160, 80, 160, 160), saint.stream().map(GuiGraphicsExtractor.Blit::width).toList());
		assertEquals((427 - 160) / 2, saint.get(0).x());
		assertEquals(List.of(), draw("threateningly_mobs:saint_boss_bar_2"));

		SaintbossBar.vanillaCounter = 3;
		List<GuiGraphicsExtractor.Blit> below = draw("threateningly_mobs:saint_boss_bar");
		// Three vanilla bars push the bars down by 3 × 37 = 111 to y 116, leaving room for only
		// the nearest saint. With four vanilla bars none are drawn, so the total stays at four.
		assertEquals(List.of(116, 116), below.stream().map(GuiGraphicsExtractor.Blit::y).toList());
		assertEquals(80, below.get(1).width());
		SaintbossBar.vanillaCounter = 4;
		assertEquals(List.of(), draw("threateningly_mobs:saint_boss_bar"));

		// The second bar uses its own counter, still 0, and scales its fill to health: a quarter
		// of 160 gives 40.
		boss(ThreateninglyMobsModEntities.CORRUPTED_HEROICSOUL.get(), 5, 0.25F);
		List<GuiGraphicsExtractor.Blit> soul = draw("threateningly_mobs:saint_boss_bar_2");
		assertEquals(List.of(Identifier.parse("threateningly_mobs:textures/screens/saintbarframe5.png"), Identifier.parse("threateningly_mobs:textures/screens/saintbar1.png")),
				soul.stream().map(GuiGraphicsExtractor.Blit::texture).toList());
		assertEquals(40, soul.get(1).width());
	}

	@Test
	void bossOverlayMixinHandsTheVanillaBarCountToBothBossBars() throws Exception {
		// An anonymous subclass lets the mixin class be instantiated directly, and its private
		// events map and capture method are reached by reflection.
		BossHealthOverlayMixin overlay = new BossHealthOverlayMixin() {
		};
		Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();
		for (int i = 0; i < 2; i++) {
			LerpingBossEvent event = new LerpingBossEvent(UUID.randomUUID(), 1.0F);
			events.put(event.getId(), event);
		}
		Field field = BossHealthOverlayMixin.class.getDeclaredField("events");
		field.setAccessible(true);
		field.set(overlay, events);
		Method capture = BossHealthOverlayMixin.class.getDeclaredMethod("threateninglymobs$captureVanillaBarCount", GuiGraphicsExtractor.class,
				org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
		capture.setAccessible(true);
		// Capturing with two vanilla events in the map writes 2 into both bars' static counters.
		capture.invoke(overlay, new GuiGraphicsExtractor(), null);
		assertEquals(2, SaintbossBar.vanillaCounter);
		assertEquals(2, SaintbossBar2.vanillaCounter);
		// The mixin must also be listed in the client section of the mixin config, otherwise it
		// would not be applied at runtime.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("threateningly_mobs.mixins.json")) {
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertTrue(config.getAsJsonArray("client").contains(new JsonPrimitive("BossHealthOverlayMixin")));
		}
	}
}
