// Minecraft stand-in.
package net.minecraft.world.gen.placement;

import standin.Args;

public class ConfiguredPlacement extends Args {
	public ConfiguredPlacement(Placement<?> placement, Object config) { super(placement, config); }
}
