/*
 * Throws riders off a FlameHornRe that is ridden without both a saddle and taming. A persistent
 * "agro" counter counts such calls, and at 20 all passengers are dismounted, the synced unride
 * flag is set and the counter returns to 0.
 */
package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FlameHornRideConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Agro grows only while the entity carries a rider and lacks a saddle or taming; nothing
		// here lowers it otherwise, so counts from earlier rides carry over.
		if (entity.isVehicle() && ((!((entity instanceof FlameHornReEntity _datEntB && _datEntB.getEntityData().get(FlameHornReEntity.DATA_saddle)) == true)) || (!((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.isTame() : false) == true)))) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("agro", (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("agro", 0.0) + 1));
		}
		// Equality with 20 is reached because agro only ever steps up by one from 0.
		if (entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).getDoubleOr("agro", 0.0) == 20) {
			{
				final Entity _ent = entity;
				// Iterating a copy is needed because stopRiding removes each rider from the live
				// passenger list.
				for (Entity entityiterator : new ArrayList<>(_ent.getPassengers())) {
					entityiterator.stopRiding();
				}
			}
			if (entity instanceof FlameHornReEntity _datEntS) {
				_datEntS.getEntityData().set(FlameHornReEntity.DATA_unride, true);
			}
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("agro", 0);
		}
	}
}
