// Stand-in for Minecraft 1.20.1's Registry (class_2378).
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	/** Registers entry under id and hands it back; an id already taken is refused. */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	/** The value registered under id, or null. */
	T method_10223(class_2960 id);

	/** The id of value, or null. */
	class_2960 method_10221(T value);

	Set<class_2960> method_10235();
}
