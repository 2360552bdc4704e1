// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	protected final void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// The box is ignored here; the game also expands it to cover pos.
		writer.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// Property is ignored; the game sets it to true on the vine.
		func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
	}

	void hangVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier roll, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos position : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (roll.getAsBoolean() && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, null, changedBlocks, box);
			}
	}
}
