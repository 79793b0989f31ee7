// Stand-in for Minecraft's AttributeMap (not the real class): an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		AttributeInstance inst = instances.get(attribute);
		if (inst == null && supplier != null && supplier.hasAttribute(attribute)) {
			inst = supplier.createInstance(attribute);
			instances.put(attribute, inst);
		}
		return inst;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute) || (supplier != null && supplier.hasAttribute(attribute));
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance inst = getInstance(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return inst.getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance inst = getInstance(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return inst.getBaseValue();
	}

	/**
	 * Returns every instance created so far, whereas Minecraft returns only changed
	 * client-syncable ones.
	 */
	public Collection<AttributeInstance> getSyncableAttributes() {
		return instances.values();
	}
}
