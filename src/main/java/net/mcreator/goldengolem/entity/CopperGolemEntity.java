/*
 * Builds the copper_golem entity type from the shared Monster constructor under MONSTER. It passes
 * the type and its renderer's model handler to MobElement, which queues the type and gives it
 * attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.CopperGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class CopperGolemEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Monster::new, EntityClassification.MONSTER).func_206830_a("copper_golem")
			.setRegistryName("copper_golem");

	public CopperGolemEntity(GoldengolemModElements instance) {
		// Sortid 13 places it after cobalt_golem.
		super(instance, 13, entity, new CopperGolemRenderer.ModelRegisterHandler());
	}
}
