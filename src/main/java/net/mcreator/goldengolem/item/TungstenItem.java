/*
 * Creates the tungsten item once, placed in GolemsItemGroup's tab, and queues it in the shared
 * items list during initElements.
 */
package net.mcreator.goldengolem.item;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.itemgroup.GolemsItemGroup;
import net.minecraft.item.Item;

@GoldengolemModElements.ModElement.Tag
public class TungstenItem extends GoldengolemModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(GolemsItemGroup.tab)).setRegistryName("tungsten");

	public TungstenItem(GoldengolemModElements instance) {
		// Sortid 7 places it right after the item group's 6.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
