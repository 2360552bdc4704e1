// Minecraft stand-in, open to change as Forge's builder is.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import standin.Args;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }

	@Override
	public String toString() { return spawners.toString(); }

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/**
		 * Sets nothing here; Minecraft marks the biome a valid player spawn.
		 */
		public Builder func_242571_a() { return this; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { info.getSpawner(classification).add(spawner); return this; }

		public MobSpawnInfo func_242577_b() { return info; }
	}

	public static class Spawners extends Args {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { super(type, weight, minCount, maxCount); }
	}
}
