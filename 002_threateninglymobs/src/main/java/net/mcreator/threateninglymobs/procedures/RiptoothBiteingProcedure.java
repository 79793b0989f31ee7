/*
 * While the riptooth carries riders and is alive, it plays the bite animation, hurts every rider
 * and sends a particle burst; otherwise it sets the animation to "empty" and stops.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;

import net.mcreator.threateninglymobs.entity.RiptoothEntity;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
		// Having no riders or not being alive ends the call here, so no damage or particles happen
		// in that case.
		if (!entity.m_20160_() || !entity.m_6084_()) {
			{
				String _setval = "empty";
				if (entity instanceof RiptoothEntity _datEntSetS)
					_datEntSetS.setAnimation(_setval);
			}
			return;
		}
		{
			String _setval = "animation.riptooth.bite";
			if (entity instanceof RiptoothEntity _datEntSetS)
				_datEntSetS.setAnimation(_setval);
		}
		// The loop runs over a copy of the rider list, so a rider that dismounts or dies from the
		// hit does not change the list during the loop; each rider takes 4 damage with the
		// riptooth as the source.
		for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4);
		}
		// The particles are sent only when the world is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThreateninglyMobsModParticleTypes.BLOODLUST_EFFECT.get()), x, y, z, 1, 2, 2, 2, 0);
	}
}
