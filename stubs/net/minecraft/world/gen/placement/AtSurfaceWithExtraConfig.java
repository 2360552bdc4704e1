// Minecraft stand-in.
package net.minecraft.world.gen.placement;

import standin.Args;

public class AtSurfaceWithExtraConfig extends Args {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) { super(count, extraChance, extraCount); }
}
