// Stand-in for Minecraft's AttributeSupplier (not the real class): the default attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Holds plain doubles, where Minecraft's class holds AttributeInstance templates; build copies the
 * map, so later builder adds don't reach it.
 */
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;

	AttributeSupplier(Map<Holder<Attribute>, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Holder<Attribute>, Double> values() {
		return values;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return values.containsKey(attribute);
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return v;
	}

	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		return new AttributeInstance(attribute, getBaseValue(attribute));
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder combine(Builder other) {
			values.putAll(other.values);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
