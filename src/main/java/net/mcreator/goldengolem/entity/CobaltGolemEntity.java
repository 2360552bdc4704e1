/*
 * Builds the cobalt_golem entity type from the shared Creature constructor under CREATURE, unlike
 * the monster golems. It passes the type and its renderer's model handler to MobElement for
 * queuing and attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.CobaltGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class CobaltGolemEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Creature::new, EntityClassification.CREATURE).func_206830_a("cobalt_golem")
			.setRegistryName("cobalt_golem");

	public CobaltGolemEntity(GoldengolemModElements instance) {
		// Sortid 12 places it after aluminum_walker.
		super(instance, 12, entity, new CobaltGolemRenderer.ModelRegisterHandler());
	}
}
