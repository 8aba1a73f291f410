// Stand-in for Minecraft's Registry: keeps what is registered and gives it back by id or key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	// getOrThrow: the key stands for its entry here
	public class_5321<T> method_46747(class_5321<T> key) {
		if (!entries.containsKey(key.id()))
			throw new IllegalStateException("Missing " + key);
		return key;
	}

	// On the root registry, which stands for the registry manager
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
		return (class_2378<E>) entries.get(key.id());
	}
}
