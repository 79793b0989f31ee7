/*
 * Puts a HypocriticalSaintEntity into skill 100 and stores 160 under "havetarget" in its
 * persistent data. It also drops a living entity to 1 health and makes the entity invulnerable.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.HypocriticalSaintEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypocriticalSaintDeadSettingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HypocriticalSaintEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HypocriticalSaintEntity.DATA_skillnumber, 100);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 160);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1f);
		entity.setInvulnerable(true);
	}
}
