/*
 * Triggers terra dragon skills from a countdown. "havetarget" falls by one per call down to 0. The
 * skills value is cleared when the count reaches 3. At 0, TerraDragonSkillsProcedure runs if the
 * mob has a target.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TerraDragonReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TerradragonBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count down the cooldown between skills
		if (entity.getPersistentData().m_128459_("havetarget") >= 1) {
			entity.getPersistentData().m_128347_("havetarget", (entity.getPersistentData().m_128459_("havetarget") - 1));
		}
		if (entity.getPersistentData().m_128459_("havetarget") == 3) {
			if (entity instanceof TerraDragonReEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TerraDragonReEntity.DATA_skills, (int) 0);
		}
		// Unlike the Regalhart and titan rabbit versions, no weak, ground or flag check guards
		// this call; the count waits at 0 until there is a target.
		if (entity.getPersistentData().m_128459_("havetarget") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			TerraDragonSkillsProcedure.execute(world, x, y, z, entity);
		}
	}
}
