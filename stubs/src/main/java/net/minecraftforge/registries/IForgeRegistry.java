// Stand-in for Forge 1.12.2's IForgeRegistry (an interface there): entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	/**
	 * Unknown names give null; Forge's block and item registries return air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
