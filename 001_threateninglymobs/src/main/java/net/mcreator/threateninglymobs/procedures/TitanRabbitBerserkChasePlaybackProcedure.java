package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TitanRabbitBerserkChasePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs both a non-null getTarget and DATA_berserk true, and other entity types never match.
		return (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) && (entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.getEntityData().get(TitanRabbitReEntity.DATA_berserk)) == true);
	}
}
