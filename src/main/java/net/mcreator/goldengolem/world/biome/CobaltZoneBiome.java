/*
 * Builds one custom biome and registers it when Forge fires the biome registry event. At common
 * setup it adds that biome to Forge's WARM biome list, so the static biome field links the two
 * steps and must be set first. The surface and the generated trees are made of the cobalt block,
 * and CobaltGolemEntity spawns there as a creature. Three nested tree decorators place that same
 * block instead of vines and cocoa. Each registers its own TreeDecoratorType from a static block,
 * which runs the first time the biome builder touches its class.
 */
package net.mcreator.goldengolem.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.block.CabaltBlockBlock;
import net.mcreator.goldengolem.entity.CobaltGolemEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GoldengolemModElements.ModElement.Tag
public class CobaltZoneBiome extends GoldengolemModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init reads it to find the registry key, so it must be set
	 * before common setup.
	 */
	public static Biome biome;

	public CobaltZoneBiome(GoldengolemModElements instance) {
		super(instance, 38);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method is
		// the one that receives the mod bus RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only on the first event; later calls leave the
			// existing object and registration untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777114).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16777114).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order.
				// The cobalt block forms the top layer, and Blocks.field_150350_a fills the other
				// two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CabaltBlockBlock.block.func_176223_P(),
								Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// A single tree feature whose trunk and foliage are both the cobalt block. Reading
				// the three decorators into the list here is what first initializes their classes
				// and registers their types. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 tree
				// attempts per chunk plus, with chance 0.1, one more, so 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CabaltBlockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CabaltBlockBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn entry in the CREATURE class with weight 20 and groups of 9 to 11 golems.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CobaltGolemEntity.entity, 20, 9, 11));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as goldengolem:cobalt_zone. The static field keeps this same object
				// for init to look up.
				event.getRegistry().register(biome.setRegistryName("goldengolem:cobalt_zone"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the biome into a RegistryKey of the biome registry and adds it to the WARM list
		// with weight 10, which is relative to the other entries in that list. This relies on
		// registerBiomes having set biome, since Forge fires registry events before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Keeps the parent's choice of leaf positions but swaps the block that the vine hook below
	 * writes.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Created during class initialization, before codec and type are assigned. func_230380_a_
		 * reads type only when called, so it still sees the assigned value.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec stores no data, and decoding always yields this one instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		/**
		 * Static fields initialize in order. type must stay below codec, or the TreeDecoratorType
		 * would be built with a null codec.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs once, on the first use of the class, which happens while registerBiomes builds
			// the tree config rather than inside a tree decorator registry event.
			type.setRegistryName("cobalt_zone_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Links every instance of this decorator to the type registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The BooleanProperty giving the vine side is ignored. Whatever position the parent passes
		 * in receives the cobalt block state, and changedBlocks and box are handed on to
		 * func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(writer, pos, CabaltBlockBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Same pattern applied to trunk vines, with its own type name cobalt_zone_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("cobalt_zone_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(writer, pos, CabaltBlockBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * A cocoa-style decorator that puts cobalt blocks beside the lower trunk instead of pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("cobalt_zone_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Passes 0.2 to the parent, but func_225576_a_ is overridden below and makes its own 0.2
		 * check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leavePositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat() returns a value in [0, 1), so the body runs when it is below 0.2, which
			// is about 20% of trees.
			if (!(random.nextFloat() >= 0.2F)) {
				// The y of the first log is the reference height. An empty logPositions would
				// throw here.
				int firstLogY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Keeps logs at most 2 above the first. With firstLogY = 64 it keeps 64, 65 and 66,
					// drops 67, and also keeps anything lower.
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((log) -> {
					// Each of the four horizontal sides gets an independent 25% roll, so a kept
					// log averages one block.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// Offsetting by the opposite still visits each of the four sides once,
							// because the opposites of the horizontal directions are the same four
							// directions.
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, CabaltBlockBlock.block.func_176223_P(), changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}
}
