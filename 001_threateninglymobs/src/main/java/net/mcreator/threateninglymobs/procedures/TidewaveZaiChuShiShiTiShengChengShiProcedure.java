package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TidewaveEntity;
import net.minecraft.world.entity.Entity;

public class TidewaveZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(-Math.sin(Math.toRadians(entity.getYRot())), 0, Math.cos(Math.toRadians(entity.getYRot())));
		// Other entity types still get the push call, just no spawn animation.
		if (entity instanceof TidewaveEntity animatable)
			animatable.setAnimation("animation.wave.spawn");
	}
}
