/*
 * Builds the aether_golem entity type from the shared Monster constructor under MONSTER. It passes
 * the type and its renderer's model handler to MobElement, which queues the type and supplies its
 * attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.AetherGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class AetherGolemEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Monster::new, EntityClassification.MONSTER).func_206830_a("aether_golem")
			.setRegistryName("aether_golem");

	public AetherGolemEntity(GoldengolemModElements instance) {
		// Sortid 10 follows the projectile's 9 in the entity list.
		super(instance, 10, entity, new AetherGolemRenderer.ModelRegisterHandler());
	}
}
