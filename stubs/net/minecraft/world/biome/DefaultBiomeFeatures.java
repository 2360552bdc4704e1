// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ResourceLocation("cave"));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ResourceLocation("canyon"));
	}
}
