/*
 * Writes -200 under havetarget in persistent data; LightingRemakeProcedure writes 80 there.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoNoselectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("havetarget", -200);
	}
}
