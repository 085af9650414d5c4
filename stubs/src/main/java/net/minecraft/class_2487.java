// Stand-in of Minecraft 1.19.2: net.minecraft.nbt.NbtCompound, named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	void put(String key, Object value) {
		entries.put(key, value);
	}

	Object get(String key) {
		return entries.get(key);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}
}
