/*
 * Binds the golem type built in TungstenGolemEntity to a client-only humanoid BipedRenderer with
 * an armor layer. TungstenGolemEntity's constructor puts this handler on the mod event bus, where
 * ModelRegistryEvent triggers it.
 */
package net.mcreator.goldengolem.entity.renderer;

import net.mcreator.goldengolem.entity.TungstenGolemEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TungstenGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TungstenGolemEntity.entity, renderManager -> {
				// 0.5 is the shadow size. The anonymous subclass only replaces the texture, and
				// every entity of this type shares tungsten_golem.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldengolem:textures/tungsten_golem.png");
					}
				};
				// The layer is built with a reference to customRender itself, so the renderer is
				// kept in a local until it is returned. The models at 0.5 and 1 are the inflated
				// shells the armor is drawn on.
				customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
