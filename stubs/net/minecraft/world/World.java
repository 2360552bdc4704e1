// Minecraft stand-in: blocks, and what happens in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>(), drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags and triggers no block updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	/**
	 * Records particles; nothing is displayed.
	 */
	public void func_195594_a(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] {particle, x, y, z, dx, dy, dz});
	}
}
