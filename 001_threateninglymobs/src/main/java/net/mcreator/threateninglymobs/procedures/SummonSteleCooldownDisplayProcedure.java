/*
 * Emits four soul fire flame particles one block above the position while the block there is an
 * active summon stele.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SummonSteleCooldownDisplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is compared with the stele's default state with "active" set to true, so a
		// stele whose other properties differ from their defaults does not match. If "active" is
		// not a BooleanProperty, the plain default state is used instead.
		if (world.getBlockState(BlockPos.containing(x, y, z)) == (ThreateninglyMobsModBlocks.SUMMON_STELE.get().getStateDefinition()
				.getProperty("active") instanceof BooleanProperty _getBP953
						? ThreateninglyMobsModBlocks.SUMMON_STELE.get().defaultBlockState().setValue(_getBP953, true)
						: ThreateninglyMobsModBlocks.SUMMON_STELE.get().defaultBlockState())) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, (y + 1), z, 4, 1, 1, 1, 0);
		}
	}
}
