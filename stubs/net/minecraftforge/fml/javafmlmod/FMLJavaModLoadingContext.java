// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	/**
	 * Gives the last context constructed, unlike Forge, which gives the context of the mod now
	 * loading.
	 */
	public static FMLJavaModLoadingContext get() { return active; }

	public EventBus getModEventBus() { return modEventBus; }
}
