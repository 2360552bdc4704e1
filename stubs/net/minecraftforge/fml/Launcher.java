// Stand-in for Forge's mod loading: creates the @Mod class, posts the loading events, and prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		modBus.post(new RegistryEvent.Register<>(ParticleType.class, PARTICLE_TYPES));
		for (Object event : new Object[] {new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()})
			modBus.post(event);
		for (Biome biome : BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.mobSpawnInfo));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Registry<?> registry : new Registry<?>[] {BLOCKS, ITEMS, ENTITIES, BIOMES, PARTICLE_TYPES, TREE_DECORATOR_TYPES})
			registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
		for (Biome biome : BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.mobSpawnInfo.getSpawner(classification))
					System.out.println("spawns in " + biome.getRegistryName() + ": " + classification + " " + spawner.type.getRegistryName() + " weight "
							+ spawner.weight + " groups " + spawner.minCount + "-" + spawner.maxCount);
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("BiomeManager " + type + ": " + entry.key.location
				+ " weight " + entry.weight)));
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}
}
