/*
 * Queues only the projectile's entity type for registration and subscribes the projectile
 * renderer's model handler on the mod bus. The projectile is an ArrowEntity that also implements
 * IRendersAsItem, and it has its own factory class.
 */
package net.mcreator.goldengolem.item;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.AetherCannonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoldengolemModElements.ModElement.Tag
public class AetherCannonItem extends GoldengolemModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("aether_cannon_projectile").setRegistryName("aether_cannon_projectile");

	public AetherCannonItem(GoldengolemModElements instance) {
		// Sortid 9 queues the projectile before every mob entity, since those start at 10.
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AetherCannonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends ArrowEntity implements IRendersAsItem {
		/**
		 * The (type, world) signature is what lets ArrowCustomEntity::new serve as the type's
		 * factory.
		 */
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Builds a new stack on each call, so no caller shares one.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
