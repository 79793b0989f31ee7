/*
 * Puts the worm into the state IceWormDigProcedure later reverses. It sets DATA_action to 2,
 * "havetarget" to 70 and "waiting" to 150, and drops base movement speed to 0. After a delay of 40
 * through queueServerWork, it sets DATA_ground to true.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.ThreateninglyMobsMod;
import net.mcreator.threateninglymobs.entity.FeroxIcewormEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class IceWormUPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof FeroxIcewormEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FeroxIcewormEntity.DATA_action, 2);
		}
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("havetarget", 70);
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("waiting", 150);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		// Until the delayed task runs, DATA_ground stays false. So IceWormChaseConditionProcedure
		// still returns true, and IceWormDigProcedure and the "waiting" countdown do nothing.
		ThreateninglyMobsMod.queueServerWork(40, () -> {
			// The alive check skips the flag write for a worm that died or was removed during the
			// delay.
			if (entity.isAlive()) {
				{
					Entity _ent = entity;
					if (_ent instanceof FeroxIcewormEntity _datEntSetB)
						_datEntSetB.getEntityData().set(FeroxIcewormEntity.DATA_ground, true);
				}
			}
		});
	}
}
