/*
 * Sets up a spawning entity. A NatureHarmonyEntity gets its spawn animation, and every entity
 * passed in has gravity turned off and is made invulnerable and silent.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.NatureHarmonyEntity;
import net.minecraft.world.entity.Entity;

public class NatureHarmonySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NatureHarmonyEntity) {
			((NatureHarmonyEntity) entity).setAnimation("animation.NatureHarmony.spawn");
		}
		entity.setNoGravity(true);
		entity.setInvulnerable(true);
		entity.setSilent(true);
	}
}
