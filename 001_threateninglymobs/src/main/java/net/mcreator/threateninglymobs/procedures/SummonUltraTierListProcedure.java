/*
 * Spawns one boss, chosen at random from a fixed list of five mod entity types, at the floored
 * block of (x, y, z). It does this only on a server level.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.List;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SummonUltraTierListProcedure {
	/**
	 * Called by a closing large summoning circle: summons one boss, picked at random, where the circle
	 * stood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		// The list is built fresh on each call, so each of the five types has a one-in-five
		// chance.
		List<EntityType<?>> tier = List.of(ThreateninglyMobsModEntities.EXECUTIONER.get(), ThreateninglyMobsModEntities.LICH_RE.get(), ThreateninglyMobsModEntities.MOON_PRIEST.get(),
				ThreateninglyMobsModEntities.SOLSCARAB_MAXIMUS.get(), ThreateninglyMobsModEntities.ICE_BROOD_MOTHER.get());
		// nextInt(size) gives 0 to 4; a roll of 4 picks the last entry. The spawned entity is not
		// kept.
		tier.get(RandomSource.create().nextInt(tier.size())).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
