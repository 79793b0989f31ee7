/*
 * Allows the vine to attack only when its persistent "cooldown" is exactly 0. A missing key reads
 * as 0, so a new vine can attack at once.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class VineAttackNeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("cooldown") == 0) {
			return true;
		}
		return false;
	}
}
