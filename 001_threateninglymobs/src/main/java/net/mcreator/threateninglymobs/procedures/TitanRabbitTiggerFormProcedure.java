/*
 * When health is below 200 and the entity is not a berserk TitanRabbitReEntity, sets its
 * persistent "skillcooldown" to 26 and runs RabbitBerserkFormChangeProcedure.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.mcreator.threateninglymobs.fabric.ThreateninglyMobsAttachments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TitanRabbitTiggerFormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-rabbit entities also pass the berserk test, and non-living ones read health -1, so
		// they pass too.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 200) && (entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.getEntityData().get(TitanRabbitReEntity.DATA_berserk)) == false) {
			entity.getAttachedOrCreate(ThreateninglyMobsAttachments.PERSISTENT_DATA).putDouble("skillcooldown", 26);
			RabbitBerserkFormChangeProcedure.execute(world, entity);
		}
	}
}
