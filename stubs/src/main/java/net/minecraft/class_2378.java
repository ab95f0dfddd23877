// Stand-in for the game's registry: keeps each entry under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = key("dimension");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = key("worldgen/configured_feature");
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	final Map<class_2960, T> entries = new HashMap<>();

	static <T> class_5321<class_2378<T>> key(String path) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's block and item registries return their default
	 * entry instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
