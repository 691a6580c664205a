// Stand-in for Registry.
package net.minecraft;

import com.google.common.base.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		Preconditions.checkState(registry.entries.putIfAbsent(id, entry) == null, "%s is already registered", id);
		return entry;
	}

	/**
	 * Unknown ids give null; defaulted registries give defaults.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}
}
