package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.AluminumWalkerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoldengolemModElements.ModElement.Tag
public class AluminumWalkerEntity extends GoldengolemModElements.ModElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("aluminum_walker").setRegistryName("aluminum_walker");

	public AluminumWalkerEntity(GoldengolemModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AluminumWalkerRenderer.ModelRegisterHandler());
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

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
