// Minecraft stand-in, with Forge's builder options: classification, fire immunity, size, tracking range, update interval, velocity updates.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType() { super(null, false, 0.6f, 1.8f, 5, 3, true); }

	public T func_200721_a(World world) { return factory.create(this, world); }

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		private Builder<T> set(int index, Object value) { type.args.set(index, value); return this; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder.set(0, classification);
		}

		public Builder<T> func_220320_c() { return set(1, true); }

		public Builder<T> func_220321_a(float width, float height) { return set(2, width).set(3, height); }

		public Builder<T> setTrackingRange(int range) { return set(4, range); }

		public Builder<T> setUpdateInterval(int interval) { return set(5, interval); }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return set(6, value); }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }

		/**
		 * The id is unused here, and every call returns the same instance.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
