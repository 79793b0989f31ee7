// Stand-in for Minecraft's TeleportTransition (not the real class): where and how an entity is sent through a portal.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, boolean missingRespawnBlock, boolean asPassenger,
		PostTeleportTransition postTeleportTransition) {
	/**
	 * The portal sound and portal ticket actions do nothing here, while Minecraft's play the sound
	 * and place a chunk ticket.
	 */
	public static final PostTeleportTransition DO_NOTHING = e -> {
	};
	public static final PostTeleportTransition PLAY_PORTAL_SOUND = e -> {
	};
	public static final PostTeleportTransition PLACE_PORTAL_TICKET = e -> {
	};

	public TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition post) {
		this(newLevel, position, deltaMovement, yRot, xRot, false, false, post);
	}

	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition post) {
		this(newLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), post);
	}

	@FunctionalInterface
	public interface PostTeleportTransition {
		void onTransition(Entity entity);

		default PostTeleportTransition then(PostTeleportTransition next) {
			return e -> {
				onTransition(e);
				next.onTransition(e);
			};
		}
	}
}
