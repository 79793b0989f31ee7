package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AodAmmoRemoveProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal runs only when isClientSide() is false, so client-side calls leave the entity
		// untouched.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
