/*
 * Creates each class named in TAGGED_ELEMENTS by reflection, passing itself in, then sorts the
 * elements by sortid and only then calls initElements on each, where they add suppliers to the
 * shared lists. Adding waits until every element exists and is sorted, so the lists, and with them
 * registration in GoldengolemMod, follow sortid order.
 */
package net.mcreator.goldengolem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Creates the mod's elements, sorted by sortid, and holds what they put up for registration.
 */
public class GoldengolemModElements {
	// The tagged elements, which stand in for a scan by Tag.
	private static final String[] TAGGED_ELEMENTS = {"block.CabaltBlockBlock", "block.AetherGrainBlock", "block.CursedstoneBlock",
			"block.DarkGrassBlock", "block.TungstenBlockBlock", "itemgroup.GolemsItemGroup", "item.TungstenItem", "particle.DarkmistParticle",
			"item.AetherCannonItem", "entity.AetherGolemEntity", "entity.AluminumWalkerEntity", "entity.CobaltGolemEntity", "entity.CopperGolemEntity",
			"entity.GoldenGolemEntity", "entity.LeadGolemEntity", "entity.TungstenCowEntity", "entity.TungstenGolemEntity",
			"world.biome.DarkDorestsBiome", "world.biome.CobaltZoneBiome", "world.biome.MurkyDarkBiome"};

	/**
	 * Filled by initElements during construction; GoldengolemMod calls each supplier when the
	 * matching registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public GoldengolemModElements() {
		try {
			// Each name resolves under net.mcreator.goldengolem and needs a public constructor
			// taking this class; a missing class or constructor becomes an IllegalStateException
			// and stops the mod from loading.
			for (String element : TAGGED_ELEMENTS)
				elements.add((ModElement) Class.forName("net.mcreator.goldengolem." + element).getConstructor(GoldengolemModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep their list order. Example: CabaltBlockBlock
		// has sortid 1 and AetherGrainBlock has 2, so cabalt_block is queued first even though
		// aether_grain comes earlier in TAGGED_ELEMENTS.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GoldengolemModElements elements;
		protected final int sortid;

		public ModElement(GoldengolemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}

	/**
	 * A plain monster or creature: its entity type, base attributes and renderer.
	 */
	public static class MobElement extends ModElement {
		private final EntityType entity;

		/**
		 * Subscribes both the renderer's model handler and this element on the mod bus, so
		 * onEntityAttributeCreation receives the attribute event.
		 */
		public MobElement(GoldengolemModElements elements, int sortid, EntityType entity, Object modelRegisterHandler) {
			super(elements, sortid);
			this.entity = entity;
			FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
			FMLJavaModLoadingContext.get().getModEventBus().register(this);
		}

		@Override
		public void initElements() {
			elements.entities.add(() -> entity);
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Every mob element puts attributes from the same two MobEntity calls, so all of them
			// share one set of base values.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}

		public static class Monster extends MonsterEntity {
			public Monster(EntityType<Monster> type, World world) {
				super(type, world);
			}
		}

		public static class Creature extends CreatureEntity {
			public Creature(EntityType<Creature> type, World world) {
				super(type, world);
			}
		}
	}
}
