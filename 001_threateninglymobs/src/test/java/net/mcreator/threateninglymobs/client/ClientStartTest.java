/*
 * Exercises the mod's client setup: each test builds a TestWorld, and most attach a ClientLevel
 * (and sometimes a LocalPlayer) to the Minecraft singleton. The tests then drive the particle
 * factories, the guide menu screen with its state-update receiver, the acid fluid's render
 * registration and the shared armour renderer. Because the Minecraft instance outlives each test,
 * the @AfterEach hook clears level, player and screen so no test sees a world or screen left by
 * another.
 */
package net.mcreator.threateninglymobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.threateninglymobs.TestWorld;
import net.mcreator.threateninglymobs.client.gui.ThreateninglyGuideScreen;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModMenus;
import net.mcreator.threateninglymobs.network.MenuStateUpdateMessage;
import net.mcreator.threateninglymobs.world.inventory.ThreateninglyGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeStorage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/** The client start's particles, guide screen, menu-state receiver, fluid rendering and armour renderer. */
class ClientStartTest {
	/**
	 * Runs after every test, pass or fail, so the singleton's level, player and open screen never
	 * leak into the next test.
	 */
	@AfterEach
	void leaveTheWorld() {
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().player = null;
		Minecraft.getInstance().setScreen(null);
	}

	/**
	 * Turns a registry path into the expected particle class name by capitalising each
	 * underscore-separated word, e.g. "foo_bar" gives "FooBarParticle". A leading or doubled
	 * underscore yields an empty word, and charAt(0) then throws, so paths must not contain one.
	 */
	private static String className(String path) {
		StringBuilder out = new StringBuilder();
		for (String word : path.split("_"))
			out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return out + "Particle";
	}

	@Test
	void everyParticleTypeMakesItsOwnParticleWithTheSpriteOfItsDefinition() throws Exception {
		TestWorld world = TestWorld.create();
		Minecraft mc = Minecraft.getInstance();
		ClientLevel level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		mc.level = level;
		// Emptying the engine first lets the running count `types` equal the particle list size
		// after each add, which proves every type adds exactly one particle.
		mc.particleEngine.particles().clear();
		// The sprite is private on SingleQuadParticle, so it is read by reflection to compare its
		// atlas name with the type's id.
		Field sprite = SingleQuadParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		int types = 0;
		Particle last = null;
		for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("threateningly_mobs"))
				continue;
			types++;
			level.addParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.getValue(id), 1, 2, 3, 0.1, 0, 0);
			List<Particle> made = mc.particleEngine.particles();
			assertEquals(types, made.size(), id + " made no particle");
			last = made.get(made.size() - 1);
			assertEquals(className(id.getPath()), last.getClass().getSimpleName());
			assertEquals(id, ((TextureAtlasSprite) sprite.get(last)).name());
		}
		// The mod namespace must hold exactly 25 particle types; adding or removing one means
		// updating this count.
		assertEquals(25, types);

		// Only the last particle is traced: with x speed 0.1 and the others 0, one tick moves x
		// from 1 to 1.1 while y stays at 2.0.
		mc.particleEngine.tick();
		assertEquals(1.1, last.getX(), 1e-9);
		assertEquals(2.0, last.getY(), 1e-9);
		// Together with the tick above, this makes 20 ticks, after which the particle is still
		// alive; the 21st tick ends it.
		for (int tick = 1; tick < 20; tick++)
			mc.particleEngine.tick();
		assertTrue(last.isAlive());
		mc.particleEngine.tick();
		assertFalse(last.isAlive());
		// The engine drops dead particles, and by now all 25 are gone, not just the traced one.
		assertEquals(List.of(), mc.particleEngine.particles());
	}

	@Test
	void guideScreenOpensForTheGuideMenuAndTheClientReceiverFillsItsState() {
		TestWorld world = TestWorld.create();
		Minecraft mc = Minecraft.getInstance();
		ClientLevel level = new ClientLevel(Level.OVERWORLD, world.level.registryAccess());
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "client"));
		mc.level = level;
		mc.player = player;
		// Container id 3 is given to the menu, and setting it as the player's open container lets
		// the client receiver find it.
		ThreateninglyGuideMenu menu = ThreateninglyMobsModMenus.THREATENINGLY_GUIDE.get().create(3, player.getInventory());
		player.containerMenu = menu;
		@SuppressWarnings({"unchecked", "rawtypes"})
		MenuScreens.ScreenConstructor<ThreateninglyGuideMenu, ThreateninglyGuideScreen> constructor = (MenuScreens.ScreenConstructor) MenuScreens.screens().get(ThreateninglyMobsModMenus.THREATENINGLY_GUIDE.get());
		ThreateninglyGuideScreen screen = constructor.create(menu, player.getInventory(), Component.literal("Guide"));
		mc.setScreen(screen);
		assertSame(menu, screen.getMenu());

		// Each message is stored under a "id:key" string; the integer 3 comes back as the double
		// 3.0, while the boolean keeps its type.
		assertTrue(ClientPlayNetworking.receive(new MenuStateUpdateMessage(2, "page", 3)));
		assertTrue(ClientPlayNetworking.receive(new MenuStateUpdateMessage(1, "page", true)));
		assertEquals(Map.of("2:page", 3.0, "1:page", true), menu.getMenuState());

		// Closing the screen puts the player back on its inventory menu, and a later message no
		// longer adds to the old menu's state, which keeps 2 entries.
		screen.onClose();
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		ClientPlayNetworking.receive(new MenuStateUpdateMessage(0, "page", "x"));
		assertEquals(2, menu.getMenuState().size());
	}

	@Test
	void deathwormAcidRendersStillAndFlowingWithItsOwnUntintedTexture() {
		TestWorld.create();
		Identifier texture = Identifier.parse("threateningly_mobs:block/deathworm_acid");
		for (Fluid fluid : List.of(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(), ThreateninglyMobsModFluids.FLOWING_DEATHWORM_ACID.get())) {
			FluidRenderingRegistry.Entry entry = FluidRenderingRegistry.get(fluid);
			assertEquals(texture, entry.model().stillMaterial().sprite());
			assertEquals(texture, entry.model().flowingMaterial().sprite());
			// 0xFFFFFFFF is opaque white, and as a Java int it equals the -1 the handler returns,
			// so the texture is drawn untinted both ways.
			assertEquals(0xFFFFFFFF, entry.model().tintSource().color(ThreateninglyMobsModBlocks.DEATHWORM_ACID.get().defaultBlockState()));
			assertEquals(-1, entry.handler().getFluidColor(fluid.defaultFluidState()));
		}
	}

	@Test
	void ebonlordArmourDrawsItsChestAndArmsOrItsHelmet() {
		TestWorld.create();
		Item chestplate = ThreateninglyMobsModItems.EBONLORD_ARMOR_CHESTPLATE.get();
		Item helmet = ThreateninglyMobsModItems.EBONLORD_ARMOR_HELMET.get();
		Map<Item, ArmorRenderer.Factory> factories = ArmorRenderer.factories();
		// Both pieces share one factory instance, so a single renderer serves the chest slot and
		// the head slot.
		assertSame(factories.get(chestplate), factories.get(helmet));
		ArmorRenderer renderer = factories.get(chestplate).createArmorRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));

		SubmitNodeStorage chest = new SubmitNodeStorage();
		renderer.render(new PoseStack(), chest, new ItemStack(chestplate), new HumanoidRenderState(), EquipmentSlot.CHEST, 0xF000F0, null);
		// The chest slot yields three submits, all at order 1 with the chest texture and the
		// packed light passed through unchanged. Each submitted part holds at least one cube
		// somewhere in its tree, so none is an empty group.
		assertEquals(3, chest.submits().size());
		for (SubmitNodeStorage.Submit submit : chest.submits()) {
			assertEquals(1, submit.order());
			assertEquals(Identifier.parse("threateningly_mobs:textures/entities/eblordchesttexture_b.png"), submit.renderType().texture());
			assertEquals(0xF000F0, submit.packedLight());
			assertTrue(submit.part().getAllParts().stream().anyMatch(part -> !part.cubes().isEmpty()));
		}

		SubmitNodeStorage head = new SubmitNodeStorage();
		renderer.render(new PoseStack(), head, new ItemStack(helmet), new HumanoidRenderState(), EquipmentSlot.HEAD, 0xF000F0, null);
		assertEquals(1, head.submits().size());
		ModelPart hem = head.submits().get(0).part();
		assertTrue(hem.getAllParts().stream().anyMatch(part -> !part.cubes().isEmpty()));
		assertEquals(Identifier.parse("threateningly_mobs:textures/entities/textureebhem_b.png"), head.submits().get(0).renderType().texture());
	}
}
