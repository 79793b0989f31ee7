package net.mcreator.threateninglymobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerraDragonSkillSelecterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw stays in persistent "skills" after this call. Only 1, 2 and 3 dispatch, so each
		// call runs at most one skill.
		entity.getPersistentData().m_128347_("skills", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("skills") == 1) {
			TerradragonFireballProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 2) {
			TerraDragonSwingProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("skills") == 3) {
			TerradragonHitgroundProcedure.execute(world, x, y, z, entity);
		}
	}
}
