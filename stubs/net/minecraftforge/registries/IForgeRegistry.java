// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
