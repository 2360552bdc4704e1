package net.mcreator.goldengolem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates the mod's elements, sorted by sortid, and holds what they put up for registration.
 */
public class GoldengolemModElements {
	/**
	 * Every tagged element of the mod. Forge would find them by their Tag; this list stands in for
	 * that scan.
	 */
	private static final String[] TAGGED_ELEMENTS = {"block.CabaltBlockBlock", "block.AetherGrainBlock", "block.CursedstoneBlock",
			"block.DarkGrassBlock", "block.TungstenBlockBlock", "itemgroup.GolemsItemGroup", "item.TungstenItem", "particle.DarkmistParticle",
			"item.AetherCannonItem", "entity.AetherGolemEntity", "entity.AluminumWalkerEntity", "entity.CobaltGolemEntity", "entity.CopperGolemEntity",
			"entity.GoldenGolemEntity", "entity.LeadGolemEntity", "entity.TungstenCowEntity", "entity.TungstenGolemEntity",
			"world.biome.DarkDorestsBiome", "world.biome.CobaltZoneBiome", "world.biome.MurkyDarkBiome"};

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GoldengolemModElements() {
		try {
			for (String element : TAGGED_ELEMENTS)
				elements.add((ModElement) Class.forName("net.mcreator.goldengolem." + element).getConstructor(GoldengolemModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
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
}
