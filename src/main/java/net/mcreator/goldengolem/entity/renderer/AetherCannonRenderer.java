/*
 * On the client only, registers how the cannon's projectile is drawn: when ModelRegistryEvent
 * fires, AetherCannonItem.arrow is bound to a SpriteRenderer, which shows the entity as a flat
 * item sprite.
 */
package net.mcreator.goldengolem.entity.renderer;

import net.mcreator.goldengolem.item.AetherCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AetherCannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later, once per render manager, so Minecraft.func_71410_x()
			// is read at that point rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(AetherCannonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
