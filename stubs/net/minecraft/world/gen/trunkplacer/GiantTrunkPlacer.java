// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

import standin.Args;

public class GiantTrunkPlacer extends Args {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { super(baseHeight, heightRandA, heightRandB); }
}
