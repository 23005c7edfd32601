// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String activeModId;
		private String name;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Prefixes the static activeModId and allows renaming, unlike Forge, which uses the
			// active mod's id and throws once a name is set.
			this.name = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
