/*
 * Returns the slash wave's alpha flag; null or any other entity type gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.SlashWaveEntity;
import net.minecraft.world.entity.Entity;

public class SlashWaveAlphaConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SlashWaveEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(SlashWaveEntity.DATA_alpha));
	}
}
