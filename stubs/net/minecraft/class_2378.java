// Stand-in for Registry; dynamic registries are not loaded, so an entry is its key.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id overwrites here; the game throws.
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
	public T method_63535(class_2960 id) { return entries.get(id); }

	public class_2378<?> method_30530(class_5321<?> key) { return new class_2378<>(); }
	public <K> class_5321<K> method_46747(class_5321<K> key) { return key; }
}
