/*
 * JUnit 5 tests that load the mod through Launcher and then read back what it put into the Forge
 * registries, the rendering registry, spawn tables and biome builders. They also drive a
 * TungstenGolemEntity.CustomEntity in a World that records sounds, drops and particles. Most
 * checks compare one long string after plain strips namespaces, package prefixes and hashes, so a
 * change in sort ids or builder arguments shows up as a single mismatch. Registries and static
 * biomes persist across tests.
 */
package net.mcreator.goldengolem;

import static java.util.Arrays.asList;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goldengolem.entity.TungstenGolemEntity;
import net.mcreator.goldengolem.item.*;
import net.mcreator.goldengolem.particle.DarkmistParticle;
import net.mcreator.goldengolem.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class GoldengolemModTest {
	final World world = new World();
	TungstenGolemEntity.CustomEntity golem;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		// Loads the mod only while no mod loading context exists, so later tests reuse the same
		// registries and static fields.
		if (FMLJavaModLoadingContext.get() == null)
			Launcher.load(GoldengolemMod.class);
		// Each test gets a new golem, so damage taken in one test does not carry over to the next.
		golem = (TungstenGolemEntity.CustomEntity) TungstenGolemEntity.entity.func_200721_a(world);
	}

	static String plain(Object described) {
		// Example: net.minecraft.block.Block@1a2b loses its package prefix and hash and reads
		// Block, and goldengolem:cobalt_zone reads cobalt_zone.
		return described.toString().replaceAll("goldengolem:|minecraft:|net\\.[\\w.]+\\.|@\\w+", "");
	}

	@Test
	void registersTheElements() {
		// Each registry lists its values in registration order, so the blocks follow sortids 1 to
		// 5 and the entities start with the projectile at 9.
		assertEquals("[cabalt_block, aether_grain, cursedstone, dark_grass, tungsten_block][tungsten, tungsten_golem_spawn_egg][aether_cannon_projectile, aether_golem, "
				+ "aluminum_walker, cobalt_golem, copper_golem, golden_golem, lead_golem, tungsten_cow, tungsten_golem][dark_dorests, cobalt_zone, murky_dark][darkmist]",
				plain("" + BLOCKS.getValues() + ITEMS.getValues() + ENTITIES.getValues() + BIOMES.getValues() + PARTICLE_TYPES.getValues()));
		assertSame(TungstenItem.block, TungstenItem.block.group.func_78016_d().func_77973_b());
		// Each registered type, given the world, must yield an entity whose func_200600_R is that
		// same type, so no factory is wired to another type.
		ENTITIES.getValues().forEach(type -> assertSame(type, type.func_200721_a(world).func_200600_R()));
	}

	@Test
	void drawsEveryEntity() {
		StringBuilder drawn = new StringBuilder();
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			EntityRenderer renderer = factory.apply(new EntityRendererManager());
			String texture = plain(renderer.func_110775_a(null)).replace("textures/", "");
			// The projectile's SpriteRenderer reports atlas/blocks.png, which is not among the
			// mod's textures. Every other renderer needs its texture file on the test class path,
			// and that texture is named in the failure message.
			assertTrue(renderer instanceof SpriteRenderer || getClass().getResource("/assets/goldengolem/textures/" + texture) != null, texture);
			drawn.append(plain(" " + type + renderer.shadowSize + renderer.model + renderer.layers + texture));
		});
		assertEquals(" aether_cannon_projectile0.5null[]atlas/blocks.png aether_golem0.5GhastModel[]aetherboi.png aluminum_walker0.5SlimeModel[]aluminum_slime.png"
				+ " cobalt_golem0.5VillagerModel[]cobaltgolem.png copper_golem0.5BipedModel[BipedArmorLayer]aluminum_golem.png golden_golem0.5BipedModel[BipedArmorLayer]"
				+ "neo_gold_golm.png lead_golem0.5BipedModel[BipedArmorLayer]leadgolem.png tungsten_cow0.5CowModel[]tungsten_cow.png tungsten_golem0.5BipedModel"
				+ "[BipedArmorLayer]tungsten_golem.png", drawn.toString());
		// Even when built from a null manager, the projectile's SpriteRenderer holds the
		// ItemRenderer of the Minecraft instance.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) RenderingRegistry.entityRenderers.get(AetherCannonItem.arrow).apply(null)).itemRenderer);
	}

	@Test
	void tungstenGolemTypeSpawnEggAndAttributes() {
		EntityType<?> type = TungstenGolemEntity.entity;
		Map<Attribute, Double> base = AttributeModifierMap.forType.get(type);
		// Index 1 is tungsten_golem_spawn_egg, since ITEMS lists tungsten first.
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValues().toArray()[1];
		// The last value is the golem's own func_110143_aJ, which must equal the 75.0 read for
		// field_233818_a_.
		assertEquals("[[MONSTER, true, 0.6, 1.8, 64, 3, true], [tungsten_golem, -13421773, -16777063], tabgolems, 0.6, 75.0, 3.8000000000000003, 8.0, 2.3000000000000003, 8.0, 75.0]",
				plain(asList(type.args, egg.args, egg.group.label, base.get(Attributes.field_233821_d_), base.get(Attributes.field_233818_a_),
						base.get(Attributes.field_233826_i_), base.get(Attributes.field_233823_f_), base.get(Attributes.field_233820_c_),
						base.get(Attributes.field_233824_g_), golem.func_110143_aJ())));
	}

	@Test
	void tungstenGolemSpawnsInMurkyDarkOnly() {
		// Events named for cobalt_zone and for no biome at all both carry murky_dark's spawn info,
		// so a spawner added for either would appear as an extra entry below.
		for (ResourceLocation other : new ResourceLocation[] {new ResourceLocation("goldengolem:cobalt_zone"), null})
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(other, MurkyDarkBiome.biome.mobSpawnInfo()));
		Object[] placement = EntitySpawnPlacementRegistry.entries.get(TungstenGolemEntity.entity);
		// Nothing is set at or under (0, 1, 0) in this new world, so a false result shows that the
		// placement predicate refuses that spot.
		boolean spawnsInTheAir = ((EntitySpawnPlacementRegistry.IPlacementPredicate) placement[2]).test(null, world, new BlockPos(0, 1, 0), null);
		assertEquals("[Spawners[tungsten_golem, 20, 4, 4]] ON_GROUND MOTION_BLOCKING_NO_LEAVES false", plain(MurkyDarkBiome.biome.mobSpawnInfo()
				.getSpawner(EntityClassification.MONSTER) + " " + placement[0] + " " + placement[1] + " " + spawnsInTheAir));
	}

	@Test
	void tungstenGolemEquipmentGoalsAndSounds() {
		Object mainHand = golem.func_184582_a(EquipmentSlotType.MAINHAND);
		// Both hands show a stone_axe, but as separate stacks, so changing one leaves the other
		// alone.
		assertNotSame(mainHand, golem.func_184582_a(EquipmentSlotType.OFFHAND));
		golem.func_180429_a(null, null);
		// Goal lists print as priority then goal: melee at 1, BreakBlockGoal on stone at 3 and
		// LookRandomlyGoal at 4, plus one target goal for players at 2.
		assertEquals("[50, ItemStack[stone_axe], ItemStack[stone_axe], [1, MeleeAttackGoal[1.2], 3, BreakBlockGoal[stone, 15.0, 3], 4, "
				+ "LookRandomlyGoal[]], [2, NearestAttackableTargetGoal[class PlayerEntity]], CreatureAttribute, ambient.nether_wastes.additions, "
				+ "entity.generic.hurt, entity.generic.death, entity.tnt.primed, 0.15, 1.0]", plain(asList(golem.field_70728_aV, mainHand,
						golem.func_184582_a(EquipmentSlotType.OFFHAND), golem.field_70714_bg.goals, golem.field_70715_bh.goals,
						golem.func_70668_bt(), golem.func_184639_G(), golem.func_184601_bQ(null), golem.func_184615_bR(), world.sounds.get(0)[0],
						world.sounds.get(0)[1], world.sounds.get(0)[2])));
	}

	static DamageSource hit(Entity by) {
		// Its func_76364_f reports the given entity, so the sources below can stand for an arrow
		// or a potion hitting the golem.
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() { return by; }
		};
	}

	@Test
	void tungstenGolemIgnoresItsImmunitiesAndDropsTungstenOnDeath() {
		// The 10 damage from every one of these sources, including an explosion flagged through
		// func_94541_c, must be refused with false.
		for (DamageSource source : new DamageSource[] {hit(new ArrowEntity(null, world)), hit(new PotionEntity(null, world)), field_76379_h, field_76367_g,
				field_76369_e, field_180137_b, new DamageSource("explosion") {
					@Override
					public boolean func_94541_c() { return true; }
				}, new DamageSource("trident"), field_188407_q, field_82727_n, new DamageSource("witherSkull")})
			assertFalse(golem.func_70097_a(source, 10));
		golem.func_70107_b(1, 2, 3);
		// Starting from 75.0 health, 70 damage leaves 5.0. The next hit of 5 must then put a
		// tungsten stack at the position set above, (1.0, 2.0, 3.0).
		golem.func_70097_a(new DamageSource("player"), 70);
		float health = golem.func_110143_aJ();
		golem.func_70097_a(new DamageSource("player"), 5);
		assertEquals("5.0 [ItemStack[tungsten], 1.0, 2.0, 3.0]", health + " " + plain(asList(world.drops.get(0))));
	}

	@Test
	void tungstenGolemGivesOffDarkmist() {
		golem.func_70107_b(10, 64, -10);
		golem.func_70636_d();
		// One call to func_70636_d must add exactly four particles.
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			// Offsets are measured from the golem at (10, 64, -10). Example: a particle at x 12.3
			// gives 2.3, inside [-4.5, 5.5). Its y must land 0.95 to 1.45 above the golem.
			double x = (double) p[1] - 10, y = (double) p[2] - 64, z = (double) p[3] + 10;
			assertTrue(x >= -4.5 && x < 5.5 && y >= 0.95 && y < 1.45 && z >= -4.5 && z < 5.5);
			assertEquals(asList(DarkmistParticle.particle, 0.0, 0.0, 0.0), asList(p[0], p[4], p[5], p[6]));
		}
	}

	@Test
	void tungstenGolemIsSpawnedOnTheClientFromItsPacket() {
		World client = new World();
		// The golem's func_213297_N must be a SpawnEntity message. Handling it in a second world
		// must rebuild the same class and type, with that world as its field_70170_p.
		Entity spawned = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) golem.func_213297_N(), client);
		assertEquals(asList(golem.getClass(), golem.func_200600_R(), client), asList(spawned.getClass(), spawned.func_200600_R(), spawned.field_70170_p));
	}

	static String described(Biome biome) {
		// Example: a name such as CobaltZoneBiome$Custom, and wrapper words such as Configured or
		// FoliagePlacer, are cut, leaving the builder arguments.
		return plain(biome.args)
				.replaceAll("Configured|SimpleBlockStateProvider|Placement, |FoliagePlacer|TrunkPlacer|\\w+Biome\\$Custom|TreeDecorator", "");
	}

	@Test
	void cobaltZoneIsBuiltOnceAndWarm() {
		Biome built = CobaltZoneBiome.biome;
		// A second biome Register event must keep the same CobaltZoneBiome.biome instance and
		// leave BIOMES at 3 entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		assertEquals(asList(built, 3), asList(CobaltZoneBiome.biome, BIOMES.getValues().size()));
		assertEquals("[RAIN, NONE, 0.1, 0.2, 0.5, 0.5, BiomeAmbience[-16777114, 4159204, 329011, -16777114, 10387789, 9470285], {CREATURE=[Spawners[cobalt_golem, 20, 9, 11]]}, BiomeGenerationSettings[SurfaceBuilder["
				+ "SurfaceBuilder, SurfaceBuilderConfig[cabalt_block, air, air]], [village_plains], [Feature[Feature, BaseTreeFeatureConfig["
				+ "[cabalt_block], [cabalt_block], MegaPine, Giant[7, 2, 14], [LeaveVine, TrunkVine, Cocoa], 0], Placement[null], Placement[AtSurfaceWithExtraConfig[3, 0.1, 1]]]], "
				+ "[]]] {WARM=[BiomeEntry[RegistryKey[worldgen/biome, cobalt_zone], 10]]}", described(built) + " " + plain(BiomeManager.biomes));
	}

	/** Decorates logs at x = z = 0, y = 64 to 67, and a leaf at (5, 70, 5); tells what is then beside them. */
	static String decorated(Biome biome, int decorator, int intRoll, float firstFloat) {
		World world = new World();
		// Stone beside the bottom log. It reads stone in every result, so no decorator may replace
		// it.
		world.func_180501_a(new BlockPos(-1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// nextInt always returns intRoll. nextFloat returns firstFloat once, because next is read
		// before it is set to 0.25, and returns 0.25 on every later call. Example: a firstFloat of
		// 0.19 gives 0.19, 0.25, 0.25.
		Random rolls = new Random() {
			float next = firstFloat;

			@Override
			public int nextInt(int bound) { return intRoll; }

			@Override
			public float nextFloat() { return next + 0 * (next = 0.25f); }
		};
		((BaseTreeFeatureConfig) biome.generationSettings().feature(0).args.get(1)).decorators().get(decorator).func_225576_a_(world, rolls, asList(new BlockPos(0, 64, 0),
				new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), asList(new BlockPos(5, 70, 5)), new HashSet<>(), new MutableBoundingBox());
		StringBuilder placed = new StringBuilder();
		// The spots checked are east of the bottom log, north of the third log, the stone, east of
		// the top log and west of the leaf.
		for (BlockPos pos : asList(new BlockPos(1, 64, 0), new BlockPos(0, 66, -1), new BlockPos(-1, 64, 0), new BlockPos(1, 67, 0), new BlockPos(4, 70, 5)))
			placed.append(plain(" " + world.func_180495_p(pos)));
		return placed.toString();
	}

	@Test
	void cobaltZoneTreesAreDecoratedWithCabalt() {
		Biome biome = CobaltZoneBiome.biome;
		// Decorator 0 with roll 0 fills only the spot beside the leaf, and decorator 1 with roll 1
		// fills the spots beside the logs. Decorator 2 fills two spots with a first float of 0.19
		// but none with 0.2.
		assertEquals(" air air stone air cabalt_block| cabalt_block cabalt_block stone cabalt_block air| cabalt_block cabalt_block stone air air| air air stone air air",
				decorated(biome, 0, 0, 0) + "|" + decorated(biome, 1, 1, 0) + "|" + decorated(biome, 2, 0, 0.19f) + "|" + decorated(biome, 2, 0, 0.2f));
		// Five tree decorator types: two for dark_dorests and three for cobalt_zone.
		assertEquals("[dark_dorests_lvtd, dark_dorests_tvtd, cobalt_zone_lvtd, cobalt_zone_tvtd, cobalt_zone_ctd]", plain(TREE_DECORATOR_TYPES.getValues()));
	}

	@Test
	void darkDorestsIsBuilt() {
		// plain strips only net. package prefixes, so the second feature's config, recorded as a
		// bare Object, still prints as java.lang.Object.
		assertEquals("[RAIN, NONE, 1.9, 2.0, 0.5, 0.5, BiomeAmbience[-16777216, -16777216, -16777216, -16777216, -10066330, -13421773], {MONSTER=[Spawners[golden_golem, 20, "
				+ "4, 6]]}, BiomeGenerationSettings[SurfaceBuilder[SurfaceBuilder, SurfaceBuilderConfig[dark_grass, cursedstone, cursedstone]], [], [Feature[Feature, "
				+ "BaseTreeFeatureConfig[[tungsten_block], [obsidian], Jungle, MegaJungle[6, 2, 19], [LeaveVine, TrunkVine], 9], Placement[null], Placement[AtSurfaceWith"
				+ "ExtraConfig[10, 0.1, 1]]], Feature[Feature, java.lang.Object, Placement[null], Placement[NoiseDependant[-0.8, 5, 4]]]], [cave, canyon]]]", described(DarkDorestsBiome.biome));
	}
}
