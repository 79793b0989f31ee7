/*
 * Client entry point that wires up networking, rendering, input and HUD pieces in a fixed
 * sequence. The menu-state receiver is registered first, before renderers, models, screens, key
 * mappings and particles. The deathworm acid fluid gets identical render models for its still and
 * flowing forms. An end-of-tick hook passes the client player to
 * PlayerEventTimeReciprocalProcedure, and the two boss bars are set up last.
 */
package net.mcreator.threateninglymobs.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderingRegistry;
import net.mcreator.threateninglymobs.SaintbossBar;
import net.mcreator.threateninglymobs.SaintbossBar2;
import net.mcreator.threateninglymobs.client.screens.SainteventOverlay;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntityRenderers;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModFluids;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModKeyMappings;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModModels;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticles;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModScreens;
import net.mcreator.threateninglymobs.procedures.PlayerEventTimeReciprocalProcedure;
import net.mcreator.threateninglymobs.world.dimension.DistortionDimensionDimension;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;

public class ThreateninglyMobsFabricClient implements ClientModInitializer {
	/**
	 * Still and flowing use the same texture identifier, so both fluid states draw the same
	 * sprite.
	 */
	private static final Identifier DEATHWORM_ACID_STILL = Identifier.parse("threateningly_mobs:block/deathworm_acid");
	private static final Identifier DEATHWORM_ACID_FLOWING = Identifier.parse("threateningly_mobs:block/deathworm_acid");

	@Override
	public void onInitializeClient() {
		ThreateninglyMobsClientNetwork.register();
		ThreateninglyMobsModEntityRenderers.init();
		ThreateninglyMobsModModels.init();
		ThreateninglyMobsModScreens.init();
		ThreateninglyMobsModKeyMappings.init();
		ThreateninglyMobsModParticles.init();
		EbonlordArmorRenderer.register();
		// The tint function returns opaque white for every state, leaving the texture colours
		// unchanged; the empty anonymous FluidRenderHandler keeps every interface default.
		FluidRenderingRegistry.register(ThreateninglyMobsModFluids.DEATHWORM_ACID.get(),
			new FluidModel.Unbaked(new Material(DEATHWORM_ACID_STILL), new Material(DEATHWORM_ACID_FLOWING), null, state -> 0xFFFFFFFF), new FluidRenderHandler() {
			});
		// The flowing variant gets the same model, so source and flowing acid blocks render alike.
		FluidRenderingRegistry.register(ThreateninglyMobsModFluids.FLOWING_DEATHWORM_ACID.get(),
			new FluidModel.Unbaked(new Material(DEATHWORM_ACID_STILL), new Material(DEATHWORM_ACID_FLOWING), null, state -> 0xFFFFFFFF), new FluidRenderHandler() {
			});
		DistortionDimensionDimension.init();
		SainteventOverlay.init();
		// The overlay reads the client player's own EvenTime, so it counts up on the client too.
		ClientTickEvents.END_CLIENT_TICK.register(client -> PlayerEventTimeReciprocalProcedure.execute(client.player));
		SaintbossBar.init();
		SaintbossBar2.init();
	}
}
