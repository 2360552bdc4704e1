// Forge stand-in: names take the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import standin.Args;

public abstract class ForgeRegistryEntry<V> extends Args {
	private ResourceLocation registryName;

	protected ForgeRegistryEntry(Object... args) { super(args); }

	/**
	 * Overwrites any name already set, unlike Forge, which throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
		return setRegistryName(new ResourceLocation(name.contains(":") || mod == null ? name : mod.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() { return registryName; }

	@Override
	public String toString() { return String.valueOf(registryName); }
}
