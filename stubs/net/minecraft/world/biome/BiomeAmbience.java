// Minecraft stand-in: six colours.
package net.minecraft.world.biome;

import standin.Args;

public class BiomeAmbience extends Args {
	private BiomeAmbience() { super(null, null, null, null, null, null); }

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		private Builder set(int index, int color) { ambience.args.set(index, color); return this; }

		public Builder func_235239_a_(int color) { return set(0, color); }

		public Builder func_235246_b_(int color) { return set(1, color); }

		public Builder func_235248_c_(int color) { return set(2, color); }

		public Builder func_242539_d(int color) { return set(3, color); }

		public Builder func_242540_e(int color) { return set(4, color); }

		public Builder func_242541_f(int color) { return set(5, color); }

		/**
		 * Returns even with colours unset, where Minecraft throws for missing required ones.
		 */
		public BiomeAmbience func_235238_a_() { return ambience; }
	}
}
