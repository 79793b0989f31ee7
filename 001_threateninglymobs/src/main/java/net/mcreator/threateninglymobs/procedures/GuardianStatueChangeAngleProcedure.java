/*
 * Turns the entity's eyes toward a point offset from the given coordinates. When the source entity
 * is sneaking, it also flips the guard-mode flag on a GuardianStatueEntity and tells a player
 * source the new state.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.GuardianStatueEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class GuardianStatueChangeAngleProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The eye target is shifted 90 blocks along x from the passed position, while y and z are
		// used unchanged.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 90, y, z));
		// Without sneaking, only the turn above happens and guard mode keeps its value.
		if (sourceentity.isShiftKeyDown()) {
			if (entity instanceof GuardianStatueEntity _datEntBool && _datEntBool.getEntityData().get(GuardianStatueEntity.DATA_guardactive)) {
				if (entity instanceof GuardianStatueEntity _datEntSetB1)
					_datEntSetB1.getEntityData().set(GuardianStatueEntity.DATA_guardactive, false);
				// The message is sent only on the server side.
				if ((sourceentity instanceof Player _player && !_player.level().isClientSide()))
					_player.sendSystemMessage(Component.literal(("guard mode: off")));
			} else {
				if (entity instanceof GuardianStatueEntity _datEntSetB)
					_datEntSetB.getEntityData().set(GuardianStatueEntity.DATA_guardactive, true);
				if ((sourceentity instanceof Player _player && !_player.level().isClientSide()))
					_player.sendSystemMessage(Component.literal(("guard mode: on")));
			}
		}
	}
}
