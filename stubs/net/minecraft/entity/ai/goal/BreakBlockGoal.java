// Stand-in for Minecraft's BreakBlockGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;
	public final double speed;
	public final int maxY;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int maxY) {
		this.block = block;
		this.speed = speed;
		this.maxY = maxY;
	}
}
