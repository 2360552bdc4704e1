// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e)),
			field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
