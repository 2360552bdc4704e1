// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		public final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() { return registry; }
	}
}
