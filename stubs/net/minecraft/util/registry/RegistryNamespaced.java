// Stand-in of Minecraft's RegistryNamespaced (not the game's code): a look-up by key, null for a key nobody registered.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
