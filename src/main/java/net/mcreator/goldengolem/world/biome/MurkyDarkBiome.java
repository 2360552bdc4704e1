/*
 * Builds the murky_dark biome lazily on the biome registry event and keeps it in a static field.
 * The constructor subscribes the element on the mod bus. The handler builds and registers the
 * biome only while that field is null, so a repeated event keeps the first instance and adds no
 * second entry.
 */
package net.mcreator.goldengolem.world.biome;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the murky_dark biome once, with only what a biome needs.
 */
@GoldengolemModElements.ModElement.Tag
public class MurkyDarkBiome extends GoldengolemModElements.ModElement {
	/**
	 * Null until the first biome Register event; because it is static, every instance of this
	 * element sees the same biome.
	 */
	public static Biome biome;

	public MurkyDarkBiome(GoldengolemModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		if (biome == null) {
			// One default stone state fills all three layers of the SurfaceBuilderConfig.
			BlockState stone = Blocks.field_150348_b.func_176223_P();
			// The spawn and generation builders get nothing beyond the surface builder, and all
			// four ambience values are 0.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
					.func_205414_c(0.5F).func_205417_d(0.5F)
					.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0).func_235246_b_(0).func_235248_c_(0).func_242539_d(0).func_235238_a_())
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder()
							.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(stone, stone, stone))).func_242508_a())
					.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("goldengolem:murky_dark"));
		}
	}
}
