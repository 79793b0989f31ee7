/*
 * Sets the base swim-speed attribute of a living entity to 12 when it has that attribute; any
 * other entity is left unchanged.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydraSwimTestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(ThreateninglyMobsAttributes.SWIM_SPEED))
			_entity.getAttribute(ThreateninglyMobsAttributes.SWIM_SPEED).setBaseValue(12);
	}
}
