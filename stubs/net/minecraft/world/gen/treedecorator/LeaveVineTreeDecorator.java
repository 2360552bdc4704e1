// Stand-in for Minecraft's LeaveVineTreeDecorator: hangs vines beside leaves, on a roll of one in four for each side.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		hangVines(world, leavesPositions, () -> random.nextInt(4) == 0, changedBlocks, box);
	}
}
