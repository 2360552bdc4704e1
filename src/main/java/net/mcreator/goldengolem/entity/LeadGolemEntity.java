/*
 * Builds the lead_golem entity type from the shared Monster constructor under MONSTER. It passes
 * the type and its renderer's model handler to MobElement, which queues the type and gives it
 * attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.LeadGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class LeadGolemEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Monster::new, EntityClassification.MONSTER).func_206830_a("lead_golem")
			.setRegistryName("lead_golem");

	public LeadGolemEntity(GoldengolemModElements instance) {
		// Sortid 15 places it after golden_golem.
		super(instance, 15, entity, new LeadGolemRenderer.ModelRegisterHandler());
	}
}
