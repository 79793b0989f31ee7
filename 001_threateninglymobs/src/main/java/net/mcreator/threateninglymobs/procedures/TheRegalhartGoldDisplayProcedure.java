/*
 * Returns true only for a TamableAnimal whose isTame() is true; a null entity or one that is not
 * tamable returns false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TheRegalhartGoldDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.isTame() : false) == true);
	}
}
