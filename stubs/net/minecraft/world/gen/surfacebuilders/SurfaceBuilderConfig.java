// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import standin.Args;

public class SurfaceBuilderConfig extends Args {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { super(top, under, underWater); }
}
