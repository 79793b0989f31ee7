/*
 * On each call, while the riptooth is alive and carrying riders, it deals 4 mob-attack damage from
 * itself to each passenger and sends one bloodlust particle at the given position.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiptoothBiteingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle() && entity.isAlive()) {
			// Iterates over a copy of the passenger list, because damage may dismount or kill a
			// rider during the loop.
			for (Entity entityiterator : new ArrayList<>(entity.getPassengers())) {
				entityiterator.hurt(new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MOB_ATTACK), entity), 4);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get(), x, y, z, 1, 1, 1, 1, 0);
		}
	}
}
