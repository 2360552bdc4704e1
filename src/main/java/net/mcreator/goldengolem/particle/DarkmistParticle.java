/*
 * Registers the darkmist particle type itself rather than through the shared lists. The
 * constructor subscribes the element on the mod bus, and the particle registry event names the
 * static type and registers it.
 */
package net.mcreator.goldengolem.particle;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoldengolemModElements.ModElement.Tag
public class DarkmistParticle extends GoldengolemModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public DarkmistParticle(GoldengolemModElements instance) {
		super(instance, 8);
		// The element adds nothing to GoldengolemModElements' lists, so without this subscription
		// the particle would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The static type has no registry name until this handler runs.
		event.getRegistry().register(particle.setRegistryName("darkmist"));
	}
}
