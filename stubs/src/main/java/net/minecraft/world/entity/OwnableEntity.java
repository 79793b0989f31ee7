// Stand-in for Minecraft's OwnableEntity (not the real class): something with an owner.
package net.minecraft.world.entity;

public interface OwnableEntity {
	LivingEntity getOwner();
}
