// Stand-in for Minecraft's EntityAnchorArgument (not the real class): only its Anchor (feet or eyes).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return this == EYES ? new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()) : entity.position();
		}
	}
}
