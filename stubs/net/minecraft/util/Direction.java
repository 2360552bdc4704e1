// Minecraft stand-in: the four horizontal sides.
package net.minecraft.util;

import java.util.*;

/**
 * Lacks Minecraft's UP and DOWN values.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }

	public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }

	public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() { return Arrays.asList(Direction.values()).iterator(); }
	}
}
