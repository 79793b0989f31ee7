// Stand-in for Minecraft's EntityDataSerializer (not the real class): names the type of a synced value.
package net.minecraft.network.syncher;

import java.util.function.UnaryOperator;

public interface EntityDataSerializer<T> {
	T copy(T value);

	static <T> EntityDataSerializer<T> of(UnaryOperator<T> copier) {
		return copier::apply;
	}

	static <T> EntityDataSerializer<T> immutable() {
		return v -> v;
	}

	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
