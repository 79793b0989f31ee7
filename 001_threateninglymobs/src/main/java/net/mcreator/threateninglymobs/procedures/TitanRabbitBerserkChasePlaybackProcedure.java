package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.TitanRabbitReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TitanRabbitBerserkChasePlaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Needs both a non-null m_5448_ and DATA_berserk true, and other entity types never match.
		return (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && (entity instanceof TitanRabbitReEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TitanRabbitReEntity.DATA_berserk)) == true);
	}
}
