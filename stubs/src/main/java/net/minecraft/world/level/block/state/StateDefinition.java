// Stand-in for Minecraft's StateDefinition (not the real class): every combination of an owner's property values, one state object each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final List<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, Map.copyOf(c), this);
			byValues.put(Map.copyOf(c), s);
			list.add(s);
		}
		this.states = List.copyOf(list);
	}

	public O getOwner() {
		return owner;
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected; Minecraft's builder also checks the name pattern and
		 * that each property has at least two values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored; Minecraft uses it to build the state codec.
		 */
		public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
