package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TidewaveEntity;
import net.minecraft.world.entity.Entity;

public class TidewaveZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_146908_(), 0, entity.m_146908_());
		// Other entity types still get the m_5997_ call, just no spawn animation.
		if (entity instanceof TidewaveEntity animatable)
			animatable.setAnimation("animation.wave.spawn");
	}
}
