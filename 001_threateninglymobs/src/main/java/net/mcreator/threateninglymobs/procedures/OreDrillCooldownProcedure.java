/*
 * Lowers an entity's "cool" value, kept in its persistent-data attachment, by one on each call
 * while it is positive. When the value reaches 1, it buries an ore drill and stops the entity's
 * movement.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.OreDrillEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OreDrillCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cool", 0) > 0))) {
			{
				Entity _ent = entity;
				_ent.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("cool", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cool", 0) - 1));
			}
		}
		// The test runs after the decrement, so it fires on the call that lowers 2 to 1, as in 3→2
		// and then 2→1. A value that starts at 1 drops to 0 and never fires.
		if ((entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("cool", 0) == 1)) {
			if (entity instanceof OreDrillEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(OreDrillEntity.DATA_bury, true);
			// A base movement speed of 0 holds the entity in place, and nothing here restores it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) : null) != null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) : null).setBaseValue(0);
			}
		}
	}
}
