/*
 * Binds AluminumWalkerEntity to a client-only MobRenderer built on a slime model. Registration
 * runs when ModelRegistryEvent fires, so the handler must already be on the mod event bus.
 */
package net.mcreator.goldengolem.entity.renderer;

import net.mcreator.goldengolem.entity.AluminumWalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AluminumWalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AluminumWalkerEntity.entity, renderManager -> {
				// 0.5 is the shadow size. The anonymous subclass only replaces the texture,
				// returning a new ResourceLocation for aluminum_slime.png on every call, the same
				// for every entity of this type.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("goldengolem:textures/aluminum_slime.png");
					}
				};
			});
		}
	}
}
