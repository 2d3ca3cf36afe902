// Stand-in for Minecraft, not the real thing: Registry, entries by id in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
