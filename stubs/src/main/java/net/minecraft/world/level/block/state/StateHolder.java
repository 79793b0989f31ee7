// Stand-in for Minecraft's StateHolder (not the real class): an owner with one value per property; setValue returns the canonical state.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Collection<Property<?>> getProperties() {
		return definition.getProperties();
	}

	public boolean hasProperty(Property<?> p) {
		return values.containsKey(p);
	}

	public <T extends Comparable<T>> T getValue(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.getValueClass().cast(v);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> p) {
		return Optional.ofNullable(values.get(p)).map(v -> p.getValueClass().cast(v));
	}

	public <T extends Comparable<T>> T getValueOrElse(Property<T> p, T def) {
		return getOptionalValue(p).orElse(def);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		return definition.lookup(Map.copyOf(m));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S trySetValue(Property<T> p, V value) {
		return hasProperty(p) ? setValue(p, value) : (S) this;
	}

	public <T extends Comparable<T>> S cycle(Property<T> p) {
		List<T> vs = p.getPossibleValues();
		int i = vs.indexOf(getValue(p));
		return setValue(p, vs.get((i + 1) % vs.size()));
	}
}
