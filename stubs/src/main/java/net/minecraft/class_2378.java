// Stand-in of Minecraft 1.19.2: net.minecraft.util.registry.Registry, entries keyed by identifier.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		if (registry.ids.containsKey(entry))
			throw new IllegalStateException("Entry already registered as " + registry.ids.get(entry) + ": " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		// Here registering a block item also maps its block to it, which in Minecraft is done by
		// Items.register, not by the registry.
		if (entry instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, blockItem);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		// This gives null for an unregistered entry, whereas Minecraft's block and item registries
		// give their default id.
		return ids.get(entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
