/*
 * Tests whether an entity is a ReRockSnailEntity whose synced attack number is exactly 3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ReRockSnailEntity;
import net.minecraft.world.entity.Entity;

public class ReRockSnailAttack3PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0, which never equals 3, so they yield false.
		return (entity instanceof ReRockSnailEntity _datEntI
				? _datEntI.getEntityData().get(ReRockSnailEntity.DATA_AttackNumber)
				: 0) == 3;
	}
}
