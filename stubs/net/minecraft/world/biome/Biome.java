// Minecraft stand-in: rain, category, depth, scale, temperature, downfall, ambience, spawns and generation.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Biome() { super(new Object[9]); }

	public MobSpawnInfo mobSpawnInfo() { return (MobSpawnInfo) args.get(7); }

	public BiomeGenerationSettings generationSettings() { return (BiomeGenerationSettings) args.get(8); }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		private Builder set(int index, Object value) { biome.args.set(index, value); return this; }

		public Builder func_205415_a(RainType precipitation) { return set(0, precipitation); }

		public Builder func_205419_a(Category category) { return set(1, category); }

		public Builder func_205421_a(float depth) { return set(2, depth); }

		public Builder func_205420_b(float scale) { return set(3, scale); }

		public Builder func_205414_c(float temperature) { return set(4, temperature); }

		public Builder func_205417_d(float downfall) { return set(5, downfall); }

		public Builder func_235097_a_(BiomeAmbience ambience) { return set(6, ambience); }

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { return set(7, mobSpawnInfo); }

		public Builder func_242457_a(BiomeGenerationSettings settings) { return set(8, settings); }

		/**
		 * Returns the biome even with unset fields, where Minecraft's build throws
		 * IllegalStateException.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
