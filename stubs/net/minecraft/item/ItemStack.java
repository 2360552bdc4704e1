// Minecraft stand-in.
package net.minecraft.item;

import standin.Args;

public class ItemStack extends Args {
	public ItemStack(Item item) { super(item); }

	public Item func_77973_b() { return (Item) args.get(0); }
}
