/*
 * Builds the golden_golem entity type from the shared Monster constructor under MONSTER. It passes
 * the type and its renderer's model handler to MobElement, which queues the type and gives it
 * attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.GoldenGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class GoldenGolemEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Monster::new, EntityClassification.MONSTER).func_206830_a("golden_golem")
			.setRegistryName("golden_golem");

	public GoldenGolemEntity(GoldengolemModElements instance) {
		// Sortid 14 places it after copper_golem.
		super(instance, 14, entity, new GoldenGolemRenderer.ModelRegisterHandler());
	}
}
