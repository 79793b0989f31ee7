// Stand-in for Minecraft's AttributeInstance (not the real class): base value and modifiers of one attribute on one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double v) {
		this.baseValue = v;
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	public AttributeModifier getModifier(Identifier id) {
		return modifiers.get(id);
	}

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	public void addTransientModifier(AttributeModifier m) {
		if (modifiers.containsKey(m.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(m.id(), m);
	}

	public void addOrUpdateTransientModifier(AttributeModifier m) {
		modifiers.put(m.id(), m);
	}

	/**
	 * Unlike Minecraft, kept in one map with transient modifiers, so nothing marks permanent ones
	 * for saving.
	 */
	public void addPermanentModifier(AttributeModifier m) {
		addTransientModifier(m);
	}

	public void addOrReplacePermanentModifier(AttributeModifier m) {
		modifiers.put(m.id(), m);
	}

	public boolean removeModifier(Identifier id) {
		return modifiers.remove(id) != null;
	}

	public void removeModifiers() {
		modifiers.clear();
	}

	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				r += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				r *= 1 + m.amount();
		return attribute.value().sanitizeValue(r);
	}
}
