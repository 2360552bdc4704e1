// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;

public class StructureFeatures {
	public static final ResourceLocation field_244154_t = new ResourceLocation("village_plains");
}
