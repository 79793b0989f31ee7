package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;

public class AodAmmoRemoveProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal runs only when m_5776_() is false, so client-side calls leave the entity
		// untouched.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
