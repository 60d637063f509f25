// Stand-in for Fabric Loader's launcher and the game it starts: runs the mods' entrypoints, then prints what the game holds from them.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Reads every fabric.mod.json on the classpath, runs each listed main entrypoint and, unless the
 * first argument is "server", each client one, then prints what the mods put in the registries,
 * creative tabs, trades, biome features and, on a client, render registries. Fabric Loader's Knot
 * does none of this printing; it sets up a class loader and starts the game.
 */
public class Knot {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		launch(client);
		printRegistries();
		printTabs();
		printTrades();
		printBiomeFeatures();
		if (client)
			printClient();
	}

	/** Runs every mod's main entrypoints, then on a client its client entrypoints. */
	public static void launch(boolean client) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = parse(url.openStream());
			MOD_IDS.add(mod.get("id").getAsString());
			mods.add(mod);
		}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		if (client)
			for (Object entrypoint : entrypoints(mods, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> found = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Each entry must be a plain class name with a no-argument constructor; Fabric Loader
			// also accepts method or field references and objects that name a language adapter.
			if (entrypoints != null && entrypoints.has(kind))
				for (JsonElement name : entrypoints.getAsJsonArray(kind))
					found.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return found;
	}

	/** Builds a creative tab's entries as the game does when the tab is opened. */
	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** Resolves a placed feature's key to the registered feature that its configured feature names. */
	public static class_3031<?> resolve(class_5321<class_6796> placedFeature) throws IOException {
		class_2960 configured = id(readJson(data(placedFeature.method_29177(), "placed_feature")).get("feature").getAsString());
		return class_7923.field_41144.method_10223(id(readJson(data(configured, "configured_feature")).get("type").getAsString()));
	}

	private static String data(class_2960 id, String folder) {
		return "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
	}

	private static JsonObject readJson(String resource) throws IOException {
		InputStream in = Knot.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IOException("Missing resource " + resource);
		return parse(in);
	}

	private static JsonObject parse(InputStream in) throws IOException {
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static class_2960 id(String text) {
		String[] parts = text.split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", text);
	}

	private static boolean fromMod(class_2960 id) {
		return MOD_IDS.contains(id.method_12836());
	}

	private static String stack(class_1799 stack) {
		return stack.method_7909() == null ? "empty" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static void printRegistries() {
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("painting_variant", class_7923.field_41182);
		registries.put("item_group", class_7923.field_44687);
		registries.put("entity_type", class_7923.field_41177);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.forEach((name, registry) -> {
			for (class_2960 id : registry.method_10235()) {
				if (!fromMod(id))
					continue;
				Object entry = registry.method_10223(id);
				String detail = "";
				if (entry instanceof class_1747 blockItem)
					detail = " places " + class_7923.field_41175.method_10221(blockItem.method_7711());
				else if (entry instanceof class_1535 painting)
					detail = " " + painting.method_6945() + "x" + painting.method_6943();
				System.out.println(name + " " + id + detail);
			}
		});
	}

	private static void printTabs() throws IOException {
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		for (class_2960 id : class_7923.field_44687.method_10235())
			tabs.add(class_5321.method_29179(class_7924.field_44688, id));
		tabs.add(class_7706.field_40195);
		tabs.add(class_7706.field_40205);
		for (class_5321<class_1761> tab : tabs) {
			class_2960 id = tab.method_29177();
			class_1761 group = class_7923.field_44687.method_10223(id);
			if (group != null) {
				String key = group.method_7737().key();
				InputStream in = Knot.class.getClassLoader().getResourceAsStream("assets/" + id.method_12836() + "/lang/en_us.json");
				JsonObject lang = in == null ? new JsonObject() : parse(in);
				String title = lang.has(key) ? lang.get(key).getAsString() : key;
				System.out.println("tab " + id + " title \"" + title + "\" icon " + stack(group.method_7747()));
			}
			for (class_1799 entry : entries(tab))
				System.out.println("tab " + id + " entry " + stack(entry));
		}
	}

	private static void printTrades() {
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories) {
				// The game passes the trading entity and a random source; here both are null.
				class_1914 offer = factory.method_7246(null, null);
				System.out.println("trade " + profession.id() + " level " + level + ": " + stack(offer.buy()) + " + " + stack(offer.buy2()) + " -> " + stack(offer.sell())
						+ " (max uses " + offer.maxUses() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier() + ")");
			}
		}));
	}

	private static void printBiomeFeatures() throws IOException {
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			class_3031<?> feature = resolve(added.placedFeature());
			StringBuilder line = new StringBuilder("biome feature " + added.placedFeature().method_29177() + " in " + added.selector() + " at " + added.step() + " as "
					+ class_7923.field_41144.method_10221(feature) + ":");
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
				line.append(" ").append(dimension.method_29177().method_12832()).append(generate(feature, dimension) ? " placed" : " nothing");
			System.out.println(line);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(class_3031 feature, class_5321<class_1937> dimension) {
		return feature.method_13151(new class_5821<>(new class_3218(dimension)));
	}

	private static void printClient() {
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
			class_5607 data = provider.createModelData();
			System.out.println("model layer " + layer + " " + data.width() + "x" + data.height());
		});
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("entity renderer " + class_7923.field_41177.method_10221(type) + " "
				+ factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}
}
