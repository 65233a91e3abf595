// Stand-in for Minecraft 1.20.1's SimpleRegistry (class_2370): values by id, in the order registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * This stub never freezes, so adding is always allowed, unlike Minecraft's frozen registries.
	 */
	void add(class_2960 id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Id already registered: " + id);
		ids.put(value, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
