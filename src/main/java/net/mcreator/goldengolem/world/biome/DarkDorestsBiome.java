/*
 * Builds and registers one custom biome when Forge fires the biome registry event. It has a dark
 * grass surface over cursed stone, tungsten-trunk trees, a second vegetal feature counted by
 * noise, and GoldenGolemEntity spawning as a monster. init does nothing, so this class registers
 * the biome but adds it to no BiomeManager list. Two nested decorators place the aether grain
 * block where their vine hooks are called. Each registers its TreeDecoratorType in a static block
 * the first time the tree config reads its instance.
 */
package net.mcreator.goldengolem.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.block.AetherGrainBlock;
import net.mcreator.goldengolem.block.CursedstoneBlock;
import net.mcreator.goldengolem.block.DarkGrassBlock;
import net.mcreator.goldengolem.block.TungstenBlockBlock;
import net.mcreator.goldengolem.entity.GoldenGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GoldengolemModElements.ModElement.Tag
public class DarkDorestsBiome extends GoldengolemModElements.ModElement {
	/**
	 * Set once by registerBiomes and null before the registry event runs.
	 */
	public static Biome biome;

	public DarkDorestsBiome(GoldengolemModElements instance) {
		super(instance, 35);
		// Subscribes the handler instance to the mod event bus so that registerBiomes receives the
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome; later events leave it as it is.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-10066330).func_242541_f(-13421773).func_235238_a_();
				// The top layer is DarkGrassBlock, and both the under and underwater layers are
				// CursedstoneBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkGrassBlock.block.func_176223_P(),
								CursedstoneBlock.block.func_176223_P(), CursedstoneBlock.block.func_176223_P())));
				// Trunks use the tungsten block, and foliage uses Blocks.field_150343_Z.
				// AtSurfaceWithExtraConfig(10, 0.1F, 1) yields 10 tree attempts per chunk, or 11
				// with chance 0.1. Reading the decorator instances here is what initializes their
				// classes and registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(TungstenBlockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150343_Z.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(6, 2, 19), new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(9).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from the surface noise: 5 when the
				// noise is below -0.8, and 4 at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Appends whatever DefaultBiomeFeatures.func_243738_d adds to the same builder,
				// after the two vegetal features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn entry with weight 20 and packs of 4 to 6, placed in the MONSTER class, so
				// it falls under hostile spawning rather than creature spawning.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(GoldenGolemEntity.entity, 20, 4, 6));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.9F).func_205420_b(2.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as goldengolem:dark_dorests, and the static field keeps the same
				// object.
				event.getRegistry().register(biome.setRegistryName("goldengolem:dark_dorests"));
			}
		}
	}

	/**
	 * Nothing runs at common setup, so this class never hands the biome to BiomeManager.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Created while the class initializes, before codec and type are assigned. func_230380_a_
		 * reads type only when called, so it still sees the assigned value.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec stores nothing and decodes to this same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * type must stay below codec so it never receives a null codec.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs once per class initialization and registers the type in Forge's tree decorator
			// registry under dark_dorests_lvtd.
			type.setRegistryName("dark_dorests_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Ignores the vine side property and writes the aether grain block state at pos
			// instead, passing changedBlocks and box on.
			func_227423_a_(writer, pos, AetherGrainBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Same arrangement for trunk vines, registered as dark_dorests_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("dark_dorests_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Every trunk vine position the parent hands in gets the aether grain block, and the
			// side property is dropped.
			func_227423_a_(writer, pos, AetherGrainBlock.block.func_176223_P(), changedBlocks, box);
		}
	}
}
