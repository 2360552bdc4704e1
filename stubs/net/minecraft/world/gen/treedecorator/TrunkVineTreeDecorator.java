// Minecraft stand-in: vines beside logs, 2 in 3.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		hangVines(world, logPositions, () -> random.nextInt(3) > 0, changedBlocks, box);
	}
}
