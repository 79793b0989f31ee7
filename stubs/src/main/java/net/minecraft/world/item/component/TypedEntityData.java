// Stand-in for Minecraft's TypedEntityData (not the real class): an entity type with saved data, as on a spawn egg.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

public record TypedEntityData<T>(T type, CompoundTag tag) {
	public static <T> TypedEntityData<T> of(T type, CompoundTag tag) {
		return new TypedEntityData<>(type, tag.copy());
	}
}
