/*
 * Spawns one monster, chosen at random from a fixed list of four mod entity types, at the floored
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

public class SummonHighTierListProcedure {
	/**
	 * Called by a closing medium summoning circle: summons one strong monster, picked at random, where
	 * the circle stood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		// The list is built fresh on each call from the registered types, so each of the four has
		// a one-in-four chance.
		List<EntityType<?>> tier = List.of(ThreateninglyMobsModEntities.STEELBOAR.get(), ThreateninglyMobsModEntities.SCORCH_GOLEM.get(), ThreateninglyMobsModEntities.HYDRA.get(),
				ThreateninglyMobsModEntities.SKELETON_PREDATOR.get());
		// nextInt(size) gives 0 to size-1, so a roll of 3 picks the last entry; the spawned entity
		// is not kept.
		tier.get(RandomSource.create().nextInt(tier.size())).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
