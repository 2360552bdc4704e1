// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import standin.Args;

public class ConfiguredFeature<FC> extends Args {
	public ConfiguredFeature(Feature<FC> feature, FC config) { super(feature, config, null, null); }

	/**
	 * Mutates this; Minecraft returns a new feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) { args.set(args.indexOf(null), placement); return this; }
}
