/*
 * Toggles a tamed forest drake's DATA_sit flag when its owner sneaks and interacts with it, and
 * tells the owning player the new state in a system message. Nothing happens unless the entity is
 * a TamableAnimal whose owner is the interacting entity.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.ForestDrakeTamedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class ForestDrakeRightClickSitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Owner sneak-click toggles between sitting and following
		if (sourceentity.isShiftKeyDown() && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			// A sitting drake is set to follow; otherwise the flag is set so the drake sits.
			if (entity instanceof ForestDrakeTamedEntity animatable && (boolean) animatable.getEntityData().get(ForestDrakeTamedEntity.DATA_sit)) {
				if (entity instanceof ForestDrakeTamedEntity sitting && (boolean) sitting.getEntityData().get(ForestDrakeTamedEntity.DATA_sit)) {
					if (entity instanceof ForestDrakeTamedEntity drake) {
						drake.getEntityData().set(ForestDrakeTamedEntity.DATA_sit, false);
					}
					// Messages go out only where the player's level is not client-side, and only
					// to a Player source.
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.sendSystemMessage(Component.literal("Forestdrake is follow now."));
				}
			} else {
				if (entity instanceof ForestDrakeTamedEntity animatable) {
					animatable.getEntityData().set(ForestDrakeTamedEntity.DATA_sit, true);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.sendSystemMessage(Component.literal("Forestdrake is sitting now."));
			}
		}
	}
}
