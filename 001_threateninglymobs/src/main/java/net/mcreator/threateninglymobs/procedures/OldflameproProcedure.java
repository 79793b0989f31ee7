/*
 * Toggles a FlameHorn between sitting and following when the source entity is sneaking and is the
 * FlameHorn's owner. The sit flag is flipped, a player source on the server sees a message in the
 * action bar, and only leaving the sitting state sets the animation to "empty".
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class OldflameproProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the source passes isShiftKeyDown and is the entity's getOwner. Non-tamable
		// entities give null and never match.
		if (sourceentity.isShiftKeyDown() && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.getOwner() : null) == sourceentity) {
			// For anything that is not a FlameHorn the flag reads false, so only the set just
			// below checks the type again.
			if ((entity instanceof FlameHornEntity _datEntBool && (_datEntBool.getEntityData().get(FlameHornEntity.DATA_sit)) ? 1 == 1 : 1 == 0) == false) {
				if (entity instanceof FlameHornEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(FlameHornEntity.DATA_sit, true);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("FlameHorn is sitting now."), true);
			} else if ((entity instanceof FlameHornEntity _datEntBool && (_datEntBool.getEntityData().get(FlameHornEntity.DATA_sit)) ? 1 == 1 : 1 == 0) == true) {
				if (entity instanceof FlameHornEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(FlameHornEntity.DATA_sit, false);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("FlameHorn is follow now."), true);
				// The animation is reset only on the path from sitting to following.
				if (entity instanceof FlameHornEntity) {
					((FlameHornEntity) entity).setAnimation("empty");
				}
			}
		}
	}
}
