// Stand-in; see README.
package net.minecraft.core.component;

import java.util.*;

/**
 * Mutable here; Minecraft's DataComponentMap is an immutable interface.
 */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();

	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }

	public <T> void set(DataComponentType<T> type, T value) { map.put(type, value); }

	public void remove(DataComponentType<?> type) { map.remove(type); }
}
