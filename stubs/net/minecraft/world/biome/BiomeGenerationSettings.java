// Minecraft stand-in; the game's own parts by id.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import standin.Args;

public class BiomeGenerationSettings extends Args {
	private BiomeGenerationSettings() { super(null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()); }

	public ConfiguredFeature<?> feature(int index) { return (ConfiguredFeature<?>) ((List<?>) args.get(2)).get(index); }

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		@SuppressWarnings("unchecked")
		private Builder put(int index, Object value) {
			if (index == 0)
				settings.args.set(0, value);
			else
				((List<Object>) settings.args.get(index)).add(value);
			return this;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { return put(0, surfaceBuilder); }

		public Builder func_242516_a(ResourceLocation structure) { return put(1, structure); }

		/**
		 * The stage is ignored: all features go in one list, read by feature(index).
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { return put(2, feature); }

		public Builder func_242512_a(GenerationStage.Carving stage, ResourceLocation carver) { return put(3, carver); }

		/**
		 * Returns even with no surface builder, where Minecraft throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
