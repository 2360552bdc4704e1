package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.CobaltGolemRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoldengolemModElements.ModElement.Tag
public class CobaltGolemEntity extends GoldengolemModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("cobalt_golem").setRegistryName("cobalt_golem");

	public CobaltGolemEntity(GoldengolemModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CobaltGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
