package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenEarthpunchHittingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle, raised 0.5 above the hit point, with a spread of 0.5 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThreateninglyMobsModParticleTypes.PUNCH_PARTICLE.get(), x, (y + 0.5), z, 1, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:punching")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("threateningly_mobs:punching")), SoundSource.PLAYERS, 1,
						1, false);
			}
		}
	}
}
