package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EarthDrillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KalamimiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cooldown drops by one per call while it is at least 1 and m_5448_() is null; a non-Mob
		// counts as null.
		if (entity.getPersistentData().m_128459_("cooldown") >= 1 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
		// This repeats on each call while the value stays exactly 1.
		if (entity.getPersistentData().m_128459_("cooldown") == 1) {
			if (entity instanceof EarthDrillEntity) {
				((EarthDrillEntity) entity).setAnimation("animation.orebeast.spawn");
			}
			entity.getPersistentData().m_128379_("mimi", true);
		}
	}
}
