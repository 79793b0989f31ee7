/*
 * True when a rock snail's AttackNumber is 2; any other entity type, or a non-Integer value, is
 * read as 0 and gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class ReRockSnailAttack2PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ReRockSnailEntity _da && _da.getEntityData().get(ReRockSnailEntity.DATA_AttackNumber) instanceof Integer _fd ? _fd : 0) == 2;
	}
}
