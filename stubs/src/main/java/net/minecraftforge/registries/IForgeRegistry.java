// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	V register(ResourceLocation key, V value) {
		entries.put(key, value);
		return value;
	}

	/**
	 * A missing key always gives null here, while Forge's registries that have a default value,
	 * such as blocks and items, return that default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
