package net.mcreator.threateninglymobs.fabric.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Minimal NeoForge-DeferredRegister-style helper so mod registries (items, blocks,
 * entity types, ...) can be registered with the same {@code .get()}-holder pattern
 * the MCreator-generated mod code relies on.
 */
public final class DeferredRegister<R> {
	private final Registry<R> registry;
	private final String modid;
	private final ResourceKey<? extends Registry<R>> registryKey;

	private DeferredRegister(Registry<R> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
		// Cached once so every holder created by this register receives the same key.
		this.registryKey = registry.key();
	}

	/** Creates a deferred register bound to the given vanilla registry and mod id. */
	public static <R> DeferredRegister<R> create(Registry<R> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Registers a single entry under {@code modid:name} right away and returns its holder. */
	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(modid, name);
		// The supplier runs immediately, not on a later event. Anything it reads, such as another
		// holder's value, must already be registered.
		T value = Registry.register(registry, id, supplier.get());
		return new DeferredHolder<>(id, registryKey, value);
	}
}
