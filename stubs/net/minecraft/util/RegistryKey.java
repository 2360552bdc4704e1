// Minecraft stand-in: a registry's id and an id in it.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import standin.Args;

public class RegistryKey<T> extends Args {
	public RegistryKey(ResourceLocation registry, ResourceLocation location) { super(registry, location); }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<?>> registryKey, ResourceLocation location) {
		return new RegistryKey<>((ResourceLocation) registryKey.args.get(1), location);
	}
}
