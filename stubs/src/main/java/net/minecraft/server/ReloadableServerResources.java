// Stand-in for Minecraft's ReloadableServerResources (not the real class): reads the data files on the classpath:
// data/<ns>/advancement/<path>.json into the server's advancements, data/<ns>/tags/<registry>/<path>.json into a
// registry's tags (when a registry's tags are first read; files of the same tag id from every source on the classpath
// are merged), data/<ns>/dimension/<path>.json as level keys, data/<ns>/loot_table/<path>.json as drops. Of any other file, the first source's copy counts.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The data files are read once, through the thread's context class loader if there is one, and
 * kept in a static map. Files added to the classpath later are not seen.
 */
public final class ReloadableServerResources {
	private ReloadableServerResources() {
	}

	private static Map<String, List<String>> dataFiles;

	private static synchronized Map<String, List<String>> dataFiles() {
		if (dataFiles == null) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			dataFiles = listDataFiles(loader != null ? loader : ReloadableServerResources.class.getClassLoader());
		}
		return dataFiles;
	}

	public static void loadAdvancements(ServerAdvancementManager advancements) {
		loadAdvancements(dataFiles(), advancements);
	}

	public static <T> void loadTags(Registry<T> registry) {
		loadTags(dataFiles(), registry);
	}

	/** The items a loot table's item entries give; a set_count function counts where its block state conditions hold. */
	public static List<ItemStack> lootTableDrops(Identifier table, @Nullable BlockState state) {
		List<String> json = dataFiles().get(table.getNamespace() + "/loot_table/" + table.getPath() + ".json");
		List<ItemStack> out = new ArrayList<>();
		if (json == null)
			return out;
		JsonObject root = JsonParser.parseString(json.get(0)).getAsJsonObject();
		if (root.has("pools"))
			for (JsonElement pool : root.getAsJsonArray("pools"))
				if (pool.getAsJsonObject().has("entries"))
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						Identifier item = e.has("name") ? Identifier.parse(e.get("name").getAsString()) : null;
						// Only entries whose type ends in item and whose name is a registered item
						// give drops. Tag, alternative and nested entries are skipped, where
						// Minecraft expands them.
						if (item == null || !e.has("type") || !e.get("type").getAsString().endsWith("item") || !BuiltInRegistries.ITEM.containsKey(item))
							continue;
						int count = 1;
						if (e.has("functions"))
							for (JsonElement function : e.getAsJsonArray("functions")) {
								JsonObject f = function.getAsJsonObject();
								// count is read as a fixed integer, where Minecraft also accepts
								// ranges and random number providers. When several functions
								// match, the last one wins.
								if (f.get("function").getAsString().endsWith("set_count") && conditionsHold(f, state))
									count = f.get("count").getAsInt();
							}
						out.add(new ItemStack(BuiltInRegistries.ITEM.getValue(item), count));
					}
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean conditionsHold(JsonObject function, @Nullable BlockState state) {
		if (function.has("conditions"))
			for (JsonElement c : function.getAsJsonArray("conditions")) {
				JsonObject condition = c.getAsJsonObject();
				// Only block_state_property conditions are checked, and any other condition counts
				// as met, where Minecraft evaluates every condition.
				if (!condition.get("condition").getAsString().endsWith("block_state_property"))
					continue;
				if (state == null)
					return false;
				for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
					Property p = state.getBlock().getStateDefinition().getProperty(wanted.getKey());
					if (p == null || !p.getName(state.getValue(p)).equals(wanted.getValue().getAsString()))
						return false;
				}
			}
		return true;
	}

	public static List<Identifier> dimensionIds() {
		List<Identifier> out = new ArrayList<>();
		for (String f : dataFiles().keySet()) {
			String[] p = f.split("/", 3);
			if (p.length == 3 && p[1].equals("dimension") && p[2].endsWith(".json"))
				out.add(Identifier.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5)));
		}
		return out;
	}

	private static void loadAdvancements(Map<String, List<String>> files, ServerAdvancementManager manager) {
		for (Map.Entry<String, List<String>> e : files.entrySet()) {
			String[] p = e.getKey().split("/", 3);
			if (p.length == 3 && p[1].equals("advancement") && p[2].endsWith(".json")) {
				Identifier id = Identifier.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5));
				JsonObject json = JsonParser.parseString(e.getValue().get(0)).getAsJsonObject();
				Set<String> criteria = json.has("criteria") ? new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()) : Set.of();
				manager.advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
			}
		}
	}

	private static <T> void loadTags(Map<String, List<String>> files, Registry<T> registry) {
		String dir = "tags/" + registry.key().identifier().getPath() + "/";
		Map<Identifier, List<String>> raw = new LinkedHashMap<>();
		for (Map.Entry<String, List<String>> e : files.entrySet()) {
			String[] p = e.getKey().split("/", 2);
			if (p.length == 2 && p[1].startsWith(dir) && p[1].endsWith(".json")) {
				Identifier id = Identifier.fromNamespaceAndPath(p[0], p[1].substring(dir.length(), p[1].length() - 5));
				for (String source : e.getValue()) {
					JsonObject json = JsonParser.parseString(source).getAsJsonObject();
					List<String> values = raw.computeIfAbsent(id, k -> new ArrayList<>());
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement v : json.getAsJsonArray("values"))
						values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
				}
			}
		}
		for (Identifier tag : raw.keySet()) {
			List<T> resolved = new ArrayList<>();
			resolve(registry, raw, tag, resolved, new LinkedHashSet<>());
			registry.bindTag(TagKey.create(registry.key(), tag), resolved);
		}
	}

	private static <T> void resolve(Registry<T> registry, Map<Identifier, List<String>> raw, Identifier tag, List<T> out, Set<Identifier> seen) {
		if (!seen.add(tag))
			return;
		for (String v : raw.getOrDefault(tag, List.of())) {
			// An id that is not in the registry is skipped silently, where Minecraft fails the tag
			// when a required entry is missing. seen stops a tag from being read twice.
			if (v.startsWith("#"))
				resolve(registry, raw, Identifier.parse(v.substring(1)), out, seen);
			else {
				T value = registry.getValue(Identifier.parse(v));
				if (value != null && !out.contains(value))
					out.add(value);
			}
		}
	}

	private static Map<String, List<String>> listDataFiles(ClassLoader loader) {
		Map<String, List<String>> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> walk = Files.walk(base)) {
						for (Path f : walk.filter(Files::isRegularFile).toList())
							files.computeIfAbsent(base.relativize(f).toString().replace('\\', '/'), k -> new ArrayList<>()).add(Files.readString(f, StandardCharsets.UTF_8));
					}
				} else if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (!entry.isDirectory() && entry.getName().startsWith("data/")) {
							try (InputStream in = jar.getInputStream(entry)) {
								files.computeIfAbsent(entry.getName().substring(5), k -> new ArrayList<>()).add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
