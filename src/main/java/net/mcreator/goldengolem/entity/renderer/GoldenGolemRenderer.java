/*
 * Binds GoldenGolemEntity to a client-only humanoid BipedRenderer that also carries an armor
 * layer. It is set up when ModelRegistryEvent fires on the mod event bus.
 */
package net.mcreator.goldengolem.entity.renderer;

import net.mcreator.goldengolem.entity.GoldenGolemEntity;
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
public class GoldenGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenGolemEntity.entity,
					renderManager -> {BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type shares this one texture path.
					return new ResourceLocation("goldengolem:textures/neo_gold_golm.png");
				}
			};customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
					return customRender;
				});
		}
	}
}
