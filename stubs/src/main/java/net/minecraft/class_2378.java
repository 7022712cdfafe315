// Stand-in for Minecraft's registry (class_2378), written from the mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values of one kind under their ids, in the order they were registered.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Puts the value under the id and returns the same instance; an id that is taken is refused.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for id " + id);
        }
        return value;
    }

    /**
     * The value registered under the id, or null.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /**
     * The id the value was registered under, or null.
     */
    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
