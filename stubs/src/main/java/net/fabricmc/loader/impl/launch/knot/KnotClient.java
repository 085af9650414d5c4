// Stand-in of Fabric Loader's client launcher (net.fabricmc.loader.impl.launch.knot.KnotClient): the host's part only.
// It reads every fabric.mod.json on the class path, runs the "main" entrypoints, then the "client" ones,
// and prints what the mods registered in the game.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's KnotClient, which starts Minecraft inside its own class loader, this
	 * main runs the entrypoints in the current class loader, prints the registries and exits
	 * without starting a game.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		List<String> mods = launch();
		System.out.println("Mods: " + String.join(", ", mods));
		System.out.println("Blocks (" + class_2378.field_11146.method_10235().size() + "):");
		for (class_2960 id : class_2378.field_11146.method_10235())
			System.out.println("  " + id);
		Map<String, List<String>> itemsByGroup = new TreeMap<>();
		for (class_1792 item : class_2378.field_11142) {
			class_1761 group = item.method_7859();
			itemsByGroup.computeIfAbsent(group == null ? "(no creative tab)" : group.method_7751() + " (icon: " + group.method_7747() + ")", g -> new ArrayList<>())
					.add(item.toString());
		}
		System.out.println("Items (" + class_2378.field_11142.method_10235().size() + "):");
		itemsByGroup.forEach((group, items) -> System.out.println("  creative tab " + group + ", " + items.size() + " items: " + String.join(", ", items)));
		System.out.println("Block entity types (" + class_2378.field_11137.method_10235().size() + "):");
		for (class_2591<?> type : class_2378.field_11137)
			System.out.println("  " + class_2378.field_11137.method_10221(type) + " for " + type.getBlocks().stream().map(class_2248::toString).sorted().toList());
		System.out.println("Menus (" + class_2378.field_17429.method_10235().size() + "):");
		for (class_3917<?> type : class_2378.field_17429)
			System.out.println("  " + class_2378.field_17429.method_10221(type) + ", screen " + (class_3929.getProvider(type) == null ? "none" : "bound"));
	}

	/** Runs the entrypoints of the mods on the class path, "main" before "client"; answers the mod ids. */
	public static List<String> launch() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "main"))
				((ModInitializer) loader.loadClass(className).getConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (String className : entrypoints(mod, "client"))
				((ClientModInitializer) loader.loadClass(className).getConstructor().newInstance()).onInitializeClient();
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}

	private static List<String> entrypoints(JsonObject mod, String name) {
		List<String> classNames = new ArrayList<>();
		if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(name))
			for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(name))
				classNames.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return classNames;
	}
}
