/*
 * Holds the tabgolems creative tab. As an element it queues nothing, so loading it only creates
 * the tab.
 */
package net.mcreator.goldengolem.itemgroup;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.item.TungstenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GoldengolemModElements.ModElement.Tag
public class GolemsItemGroup extends GoldengolemModElements.ModElement {
	public static final ItemGroup tab = new ItemGroup("tabgolems") {
		@Override
		public ItemStack func_78016_d() {
			// Reads TungstenItem.block on each call, not when the tab is built.
			return new ItemStack(TungstenItem.block);
		}
	};

	public GolemsItemGroup(GoldengolemModElements instance) {
		super(instance, 6);
	}
}
