// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement<>().func_227446_a_(null), field_244002_m = new Placement<>().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
	}
}
