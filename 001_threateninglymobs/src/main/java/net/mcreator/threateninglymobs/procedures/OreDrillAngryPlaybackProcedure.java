/*
 * True when the entity is an aggressive Mob and not an ore drill with its bury flag set, so an
 * aggressive buried drill gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OreDrillAngryPlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _datEntL0 && _datEntL0.isAggressive()) && !((entity instanceof OreDrillEntity _datEntB0 && _datEntB0.getEntityData().get(OreDrillEntity.DATA_bury)));
	}
}
