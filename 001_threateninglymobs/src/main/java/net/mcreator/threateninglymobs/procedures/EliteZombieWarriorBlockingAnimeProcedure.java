/*
 * Reports the Elite Zombie Warrior's synced blocking flag. The result is false for null or for any
 * other entity type.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.world.entity.Entity;

public class EliteZombieWarriorBlockingAnimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EliteZombieWarriorEntity _datEntB1 && (boolean) _datEntB1.getEntityData().get(EliteZombieWarriorEntity.DATA_blocking));
	}
}
