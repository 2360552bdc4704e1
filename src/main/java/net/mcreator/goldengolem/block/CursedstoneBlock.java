/*
 * Creates the cursedstone block once, as a static constant, and in initElements queues it among
 * the blocks that GoldengolemMod registers.
 */
package net.mcreator.goldengolem.block;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@GoldengolemModElements.ModElement.Tag
public class CursedstoneBlock extends GoldengolemModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cursedstone");

	public CursedstoneBlock(GoldengolemModElements instance) {
		// Sortid 3 places it after cabalt_block and aether_grain.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
