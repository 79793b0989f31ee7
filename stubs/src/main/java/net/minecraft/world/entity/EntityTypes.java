// Stand-in for Minecraft's EntityTypes (not the real class): the vanilla entity types the mod names, same objects as EntityType's.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.player.Player;

public final class EntityTypes {
	public static final EntityType<Player> PLAYER = EntityType.PLAYER;
	public static final EntityType<ItemEntity> ITEM = EntityType.ITEM;
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = EntityType.LIGHTNING_BOLT;
	public static final EntityType<Zombie> ZOMBIE = EntityType.ZOMBIE;

	private EntityTypes() {
	}
}
