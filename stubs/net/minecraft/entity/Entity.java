// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }

	public IPacket<?> func_213297_N() { return null; }

	protected void func_180429_a(BlockPos pos, BlockState state) {}

	/**
	 * Appends to the world's sound list instead of playing anything.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(new Object[] {sound, volume, pitch}); }

	/**
	 * Appends to the drop list, spawning no item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(new Object[] {stack, x, y, z}); }
}
