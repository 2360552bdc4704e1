/*
 * Builds the tungsten_cow entity type from the shared Creature constructor under CREATURE. It
 * passes the type and its renderer's model handler to MobElement, which queues the type and gives
 * it base attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.TungstenCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class TungstenCowEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Creature::new, EntityClassification.CREATURE).func_206830_a("tungsten_cow")
			.setRegistryName("tungsten_cow");

	public TungstenCowEntity(GoldengolemModElements instance) {
		// Sortid 16 makes it the last of these mob types.
		super(instance, 16, entity, new TungstenCowRenderer.ModelRegisterHandler());
	}
}
