// Stand-in for Minecraft 1.12.2's RegistryNamespaced: the game's objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void putObject(K key, V value) {
		objects.put(key, value);
	}

	/** The object under the name, or null. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
