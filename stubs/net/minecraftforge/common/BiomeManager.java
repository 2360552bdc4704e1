// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import standin.Args;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }

	public enum BiomeType {
		/**
		 * Only WARM exists here; Forge also has DESERT, COOL and ICY.
		 */
		WARM
	}

	public static class BiomeEntry extends Args {
		public BiomeEntry(RegistryKey<Biome> key, int weight) { super(key, weight); }
	}
}
