/*
 * Sets an Inferno entity's Phase2 data flag once its health falls to half its maximum; nothing
 * here clears it.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.InfernoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoPhaseSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)

			return;
		// Enter phase 2 once health drops to half of max health or below
		if ((entity instanceof InfernoEntity _datEntBool ? _datEntBool.getEntityData().get(InfernoEntity.DATA_Phase2) : false) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			// Max health 100 and health 50 pass, since 50 <= 50.0; float division halves 75 to
			// 37.5.
			if (entity instanceof InfernoEntity animatable)
				animatable.getEntityData().set(InfernoEntity.DATA_Phase2, true);
		}
	}
}
