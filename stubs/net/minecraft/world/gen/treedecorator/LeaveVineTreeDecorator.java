// Minecraft stand-in: vines beside leaves, 1 in 4.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// Places one vine per roll; the game also hangs more vines below it.
		hangVines(world, leavesPositions, () -> random.nextInt(4) == 0, changedBlocks, box);
	}
}
