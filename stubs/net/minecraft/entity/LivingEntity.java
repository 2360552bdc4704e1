// Minecraft stand-in: health, damage, death, drops.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = AttributeModifierMap.forType.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = func_110138_aP();
	}

	public float func_110143_aJ() { return health; }

	public float func_110138_aP() { return attributes.get(Attributes.field_233818_a_).floatValue(); }

	/**
	 * Takes the amount straight off health, with no armour, invulnerability or cooldown, and calls
	 * func_70645_a on reaching zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	public void func_70636_d() {}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }
}
