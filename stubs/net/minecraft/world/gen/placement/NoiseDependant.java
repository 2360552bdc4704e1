// Minecraft stand-in.
package net.minecraft.world.gen.placement;

import standin.Args;

public class NoiseDependant extends Args {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) { super(noiseLevel, belowNoise, aboveNoise); }
}
