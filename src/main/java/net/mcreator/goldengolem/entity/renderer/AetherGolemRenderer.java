/*
 * Binds AetherGolemEntity to a client-only MobRenderer built on the ghast model. Registration runs
 * when ModelRegistryEvent fires, so the handler must already be on the mod event bus.
 */
package net.mcreator.goldengolem.entity.renderer;

import net.mcreator.goldengolem.entity.AetherGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AetherGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AetherGolemEntity.entity, renderManager -> {
				// 0.5 is the shadow size. The anonymous subclass only overrides the texture
				// lookup, building a new ResourceLocation for aetherboi.png on each call and
				// sharing it across every entity of the type.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldengolem:textures/aetherboi.png");
					}
				};
			});
		}
	}
}
