// Minecraft stand-in, also Forge's registries.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T extends ForgeRegistryEntry<?>> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T value) { entries.put(value.getRegistryName(), value); }

	public T getValue(ResourceLocation key) { return entries.get(key); }

	public Collection<T> getValues() { return entries.values(); }

	public ResourceLocation func_177774_c(T value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
}
