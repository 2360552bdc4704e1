// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import standin.Args;

public class SimpleBlockStateProvider extends Args {
	public SimpleBlockStateProvider(BlockState state) { super(state); }
}
