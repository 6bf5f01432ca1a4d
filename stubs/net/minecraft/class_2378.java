package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: keeps each value under its id, in registration order. */
public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880<>(method_10230(registry, id, value));
	}

	/** The host's lookups: the value under an id, the id of a value (null where none), every id. */
	public T get(class_2960 id) {
		return values.get(id);
	}

	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : values.entrySet()) {
			if (entry.getValue() == value) return entry.getKey();
		}
		return null;
	}

	public Set<class_2960> ids() {
		return values.keySet();
	}
}
