// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import standin.Args;

public class ConfiguredSurfaceBuilder extends Args {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<?> builder, Object config) { super(builder, config); }
}
