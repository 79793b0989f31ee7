/*
 * Returns a scale of 2 for a slash wave whose alpha flag is set and 1 otherwise; null gives 0.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.minecraft.world.entity.Entity;

public class SlashSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof SlashWaveEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(SlashWaveEntity.DATA_alpha)) ? 2 : 1;
	}
}
