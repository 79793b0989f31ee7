/*
 * On each call, resets an entity's persistent "cool" value to 240, and if it is an ore drill whose
 * bury flag is set, clears that flag and sets its base movement speed to 0.3.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OreDrillWhenHitChangeFromProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is written before the bury check, so it is reset on every call, for any entity
		// type.
		entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cool", 240);
		if ((entity instanceof OreDrillEntity _datEntI ? _datEntI.getEntityData().get(OreDrillEntity.DATA_bury) : false) == true) {
			if (entity instanceof OreDrillEntity _dataSet)
				_dataSet.getEntityData().set(OreDrillEntity.DATA_bury, false);
			// The attribute check guards the getAttribute result that setBaseValue is then called
			// on.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
		}
	}
}
