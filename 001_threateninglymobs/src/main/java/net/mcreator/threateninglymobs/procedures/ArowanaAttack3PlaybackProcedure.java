/*
 * Answers true only for an Arowana whose synced action number is 3; a null entity gives false.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ArowanaEntity;
import net.minecraft.world.entity.Entity;

public class ArowanaAttack3PlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Arowanas are treated as action 0, so they never match.
		return (entity instanceof ArowanaEntity animatable ? animatable.getEntityData().get(ArowanaEntity.DATA_ActionNumber) : 0) == 3;
	}
}
