/*
 * Sets the base SWIM_SPEED of a living entity to 5 and leaves null entities and entities without
 * that attribute untouched; modifiers on the attribute still apply on top.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoswimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ThreateninglyMobsAttributes.SWIM_SPEED))
			_livEnt.getAttribute(ThreateninglyMobsAttributes.SWIM_SPEED).setBaseValue(5);
	}
}
