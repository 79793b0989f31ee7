package net.mcreator.threateninglymobs.fabric.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Holder returned by {@link DeferredRegister#register}: the value is already registered when the
 * holder is built, so {@code get()} just returns it.
 */
public final class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final T value;

	DeferredHolder(Identifier id, ResourceKey<? extends Registry<R>> registryKey, T value) {
		this.id = id;
		this.registryKey = registryKey;
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
