// Stand-in for Minecraft's EntityTypeTags (not the real class).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = create("undead");
	public static final TagKey<EntityType<?>> ARROWS = create("arrows");

	private EntityTypeTags() {
	}

	private static TagKey<EntityType<?>> create(String name) {
		return TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
	}
}
