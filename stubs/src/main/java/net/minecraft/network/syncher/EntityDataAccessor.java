// Stand-in for Minecraft's EntityDataAccessor (not the real class): an id plus serializer naming one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
