// Stand-in of Forge's ForgeRegistry (not Forge's code): registered objects by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class ForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	/** The object registered under the name, or null. */
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
