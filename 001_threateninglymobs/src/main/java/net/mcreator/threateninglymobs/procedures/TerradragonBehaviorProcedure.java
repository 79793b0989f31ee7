package net.mcreator.threateninglymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TerradragonBehaviorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts consecutive calls with a non-null m_5448_, and losing it resets the count to 0.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("havetarget", entity.getPersistentData().m_128459_("havetarget") + 1);
		} else {
			entity.getPersistentData().m_128347_("havetarget", 0);
		}
		// Uses >= so an airborne dragon keeps its count and fires on its first grounded call past
		// 60.
		if (entity.getPersistentData().m_128459_("havetarget") >= 60) {
			if (entity.m_20096_()) {
				TerraDragonSkillSelecterProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("havetarget", 0);
			}
		}
	}
}
