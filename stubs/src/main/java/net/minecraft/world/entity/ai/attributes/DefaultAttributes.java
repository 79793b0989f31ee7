// Stand-in for Minecraft's DefaultAttributes (not the real class): attribute suppliers by entity type, filled by registration.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Maps only player and zombie, in a public mutable map; Minecraft's private map covers every
 * vanilla living type.
 */
public final class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build());
		SUPPLIERS.put(EntityType.ZOMBIE, net.minecraft.world.entity.monster.zombie.Zombie.createAttributes().build());
	}

	private DefaultAttributes() {
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
