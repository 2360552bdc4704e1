// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<ResourceLocation> structures = new ArrayList<>(), carvers = new ArrayList<>();
	public final List<ConfiguredFeature<?>> features = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }

		public Builder func_242516_a(ResourceLocation structure) { settings.structures.add(structure); return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { settings.features.add(feature); return this; }

		public Builder func_242512_a(GenerationStage.Carving stage, ResourceLocation carver) { settings.carvers.add(carver); return this; }

		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
