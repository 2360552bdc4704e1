// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import standin.Args;

public class BaseTreeFeatureConfig extends Args {
	private BaseTreeFeatureConfig(Object... parts) { super(parts); }

	@SuppressWarnings("unchecked")
	public List<TreeDecorator> decorators() { return (List<TreeDecorator>) args.get(4); }

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, GiantTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			// Drops minimumSize, which Minecraft's config keeps.
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, Collections.emptyList(), 0);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.args.set(4, decorators); return this; }

		public Builder func_236701_a_(int maxWaterDepth) { config.args.set(5, maxWaterDepth); return this; }

		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
