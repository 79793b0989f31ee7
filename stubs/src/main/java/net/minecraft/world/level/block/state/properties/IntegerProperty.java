// Stand-in for Minecraft's IntegerProperty (not the real class).
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	public final int min;
	public final int max;

	/**
	 * Unlike Minecraft, bad bounds don't throw; max below min gives no values.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++)
			l.add(i);
		this.values = List.copyOf(l);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public List<Integer> getPossibleValues() {
		return values;
	}

	public String getName(Integer v) {
		return v.toString();
	}
}
