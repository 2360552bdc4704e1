// Stand-in for Forge's mod loading; prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Each event goes out once, in this fixed order; the client-only ModelRegistryEvent is
		// posted here too.
		for (Object event : new Object[] {new Register<>(Block.class, BLOCKS), new Register<>(Item.class, ITEMS), new Register<>(EntityType.class, ENTITIES),
				new Register<>(Biome.class, BIOMES), new Register<>(ParticleType.class, PARTICLE_TYPES), new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Only biomes the mod registered get a BiomeLoadingEvent here; Forge fires it for every
		// biome, the game's own included.
		for (Biome biome : BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.mobSpawnInfo()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Object registered : new Object[] {BLOCKS.getValues(), ITEMS.getValues(), ENTITIES.getValues(), BIOMES.getValues(), PARTICLE_TYPES.getValues(),
				TREE_DECORATOR_TYPES.getValues()})
			System.out.println("registered: " + registered);
		for (Biome biome : BIOMES.getValues())
			System.out.println("spawns in " + biome + ": " + biome.mobSpawnInfo());
		System.out.println("BiomeManager: " + BiomeManager.biomes);
		System.out.println("rendered: " + RenderingRegistry.entityRenderers.keySet());
	}
}
