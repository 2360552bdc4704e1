// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	public static final Map<EntityType<?>, Map<Attribute, Double>> forType = new HashMap<>();
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = new HashMap<>(values); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }

		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
