/*
 * Builds the aluminum_walker entity type from the shared Monster constructor under MONSTER. It
 * passes the type and its renderer's model handler to MobElement, which queues the type and gives
 * it base attributes.
 */
package net.mcreator.goldengolem.entity;

import net.mcreator.goldengolem.GoldengolemModElements;
import net.mcreator.goldengolem.entity.renderer.AluminumWalkerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@GoldengolemModElements.ModElement.Tag
public class AluminumWalkerEntity extends GoldengolemModElements.MobElement {
	public static EntityType entity = EntityType.Builder.func_220322_a(Monster::new, EntityClassification.MONSTER).func_206830_a("aluminum_walker")
			.setRegistryName("aluminum_walker");

	public AluminumWalkerEntity(GoldengolemModElements instance) {
		// Sortid 11 places it right after aether_golem.
		super(instance, 11, entity, new AluminumWalkerRenderer.ModelRegisterHandler());
	}
}
