// Stand-in for the Fabric loader's start (not the real loader): reads fabric.mod.json from the
// classpath, runs the "main" entry points, then the "client" ones, then prints what the registries hold.
package net.fabricmc.loader.standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public final class StandInLauncher {
	private static final List<String> modIds = new ArrayList<>();
	/** Entry point classes named in fabric.mod.json that are not on the classpath (not built). */
	public static final List<String> missingEntryPoints = new ArrayList<>();
	private static boolean started;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.print(report());
	}

	/** Starts every mod on the classpath once: all main entry points, then all client ones. */
	public static synchronized void launch() throws Exception {
		if (started)
			return;
		started = true;
		// The game's own content is in its registries before any mod starts.
		Bootstrap.bootStrap();
		List<JsonObject> mods = new ArrayList<>();
		var resources = StandInLauncher.class.getClassLoader().getResources("fabric.mod.json");
		while (resources.hasMoreElements()) {
			try (InputStream in = resources.nextElement().openStream()) {
				JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				mods.add(mod);
				modIds.add(mod.get("id").getAsString());
			}
		}
		for (JsonObject mod : mods)
			for (Object entry : entryPoints(mod, "main"))
				((ModInitializer) entry).onInitialize();
		// Both sides always run here, one after the other; the real Fabric Loader runs client
		// entry points only in a client environment.
		for (JsonObject mod : mods)
			for (Object entry : entryPoints(mod, "client"))
				((ClientModInitializer) entry).onInitializeClient();
	}

	private static List<Object> entryPoints(JsonObject mod, String side) throws Exception {
		List<Object> out = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(side))
			return out;
		for (JsonElement name : entrypoints.getAsJsonArray(side)) {
			// In the object form only value is read and an adapter key is ignored, where Fabric
			// Loader would hand the value to that language adapter.
			String className = name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString();
			try {
				// Only a class with a no-argument constructor works here; Fabric's default adapter
				// also accepts a Class::member reference, which here fails with
				// ClassNotFoundException and lands in missingEntryPoints.
				out.add(Class.forName(className).getDeclaredConstructor().newInstance());
			} catch (ClassNotFoundException e) {
				// A class that is not found is noted and skipped, so startup goes on; Fabric
				// Loader would stop the launch with an error instead.
				missingEntryPoints.add(className);
			}
		}
		return out;
	}

	/** For each registry of BuiltInRegistries: its size and the ids the started mods put there. */
	public static Map<String, List<Identifier>> modEntries() throws IllegalAccessException {
		Map<String, List<Identifier>> out = new TreeMap<>();
		for (Field field : BuiltInRegistries.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Registry.class.isAssignableFrom(field.getType()))
				continue;
			List<Identifier> ids = new ArrayList<>();
			for (Identifier id : ((Registry<?>) field.get(null)).keySet())
				if (modIds.contains(id.getNamespace()))
					ids.add(id);
			ids.sort((a, b) -> a.toString().compareTo(b.toString()));
			out.put(field.getName(), ids);
		}
		return out;
	}

	public static String report() throws IllegalAccessException {
		StringBuilder out = new StringBuilder("Mods started: " + modIds + "\n");
		if (!missingEntryPoints.isEmpty())
			out.append("Entry points not built: ").append(missingEntryPoints).append("\n");
		for (Map.Entry<String, List<Identifier>> entry : modEntries().entrySet()) {
			if (entry.getValue().isEmpty())
				continue;
			out.append(entry.getKey()).append(": ").append(entry.getValue().size()).append("\n");
			for (Identifier id : entry.getValue())
				out.append("  ").append(id).append("\n");
		}
		out.append(hooks());
		return out.toString();
	}

	/** What was handed to the Fabric API and the game's other tables, counted. */
	public static String hooks() {
		StringBuilder out = new StringBuilder();
		long modAttributes = DefaultAttributes.SUPPLIERS.keySet().stream()
			.filter(type -> modIds.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace())).count();
		long modPlacements = SpawnPlacements.DATA_BY_TYPE.keySet().stream()
			.filter(type -> modIds.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace())).count();
		out.append("default attributes: ").append(modAttributes).append("\n");
		out.append("spawn placements: ").append(modPlacements).append("\n");
		out.append("fuel builders: ").append(FuelValueEvents.BUILD.listeners().size()).append("\n");
		out.append("brewing builders: ").append(FabricPotionBrewingBuilder.BUILD.listeners().size()).append("\n");
		out.append("payload types: serverbound ").append(PayloadTypeRegistry.serverboundPlay().types().keySet())
			.append(", clientbound ").append(PayloadTypeRegistry.clientboundPlay().types().keySet()).append("\n");
		out.append("server receivers: ").append(ServerPlayNetworking.receivers().keySet()).append("\n");
		out.append("client receivers: ").append(ClientPlayNetworking.receivers().keySet()).append("\n");
		out.append("event hooks: server tick ").append(ServerTickEvents.END_SERVER_TICK.listeners().size())
			.append(", allow damage ").append(ServerLivingEntityEvents.ALLOW_DAMAGE.listeners().size()).append("\n");
		out.append("client: renderers ").append(EntityRendererRegistry.providers().size())
			.append(", model layers ").append(ModelLayerRegistry.layers().size())
			.append(", particle providers ").append(ParticleProviderRegistry.getInstance().providers().size())
			.append(", screens ").append(MenuScreens.screens().size())
			.append(", keys ").append(KeyMappingHelper.mappings().size())
			.append(", HUD elements ").append(HudElementRegistry.elements().size())
			.append(", armour renderers ").append(ArmorRenderer.factories().size())
			.append(", fluid renderers ").append(FluidRenderingRegistry.entries().size()).append("\n");
		return out.toString();
	}
}
