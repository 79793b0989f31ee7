// Stand-in for Minecraft's RegistryAccess (not the real class): the built-in registries plus the data-driven ones (damage types).
package net.minecraft.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public RegistryAccess() {
		for (Field f : BuiltInRegistries.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && Registry.class.isAssignableFrom(f.getType())) {
				try {
					Registry<?> r = (Registry<?>) f.get(null);
					registries.put(r.key(), r);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Damage types are put into a fresh registry in code by DamageTypes.bootstrap when this
		// object is built; in the game they are data-driven and loaded from data packs.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		registries.put(Registries.DAMAGE_TYPE, damageTypes);
	}

	public java.util.Collection<Registry<?>> registries() {
		return registries.values();
	}

	public <T> void addRegistry(Registry<T> registry) {
		registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return Optional.ofNullable((Registry<T>) registries.get(key));
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return this.<T>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> r = (Registry<T>) registries.get(key.registryKey());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key.registry());
		return r.getOrThrow(key);
	}
}
