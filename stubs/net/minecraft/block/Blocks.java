// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only four of Minecraft's blocks.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a, "air"), field_150348_b = block(Material.field_151576_e, "stone"),
			field_150343_Z = block(Material.field_151576_e, "obsidian"), field_150395_bd = block(Material.field_151579_a, "vine");

	private static Block block(Material material, String id) { return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id); }
}
