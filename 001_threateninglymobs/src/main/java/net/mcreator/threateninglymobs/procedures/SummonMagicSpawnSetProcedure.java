/*
 * Makes the entity invulnerable and gravity-free, and a null entity is left alone.
 */
package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class SummonMagicSpawnSetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(true);
		entity.setNoGravity(true);
	}
}
