package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.FlameHornEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class OldflameproProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the source passes m_6144_ and is the entity's m_269323_. Non-tamable
		// entities give null and never match.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// A tamed entity that is not a FlameHorn reads as not sitting, so it takes this
			// branch: the flag is not set, but the message is still sent.
			if ((entity instanceof FlameHornEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(FlameHornEntity.DATA_sit)) ? 1 == 1 : 1 == 0) == false) {
				if (entity instanceof FlameHornEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(FlameHornEntity.DATA_sit, true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FlameHorn is sitting now."), true);
			} else if ((entity instanceof FlameHornEntity _datEntBool && (_datEntBool.m_20088_().m_135370_(FlameHornEntity.DATA_sit)) ? 1 == 1 : 1 == 0) == true) {
				if (entity instanceof FlameHornEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(FlameHornEntity.DATA_sit, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FlameHorn is follow now."), true);
				// The animation resets to "empty" only when standing up.
				if (entity instanceof FlameHornEntity) {
					((FlameHornEntity) entity).setAnimation("empty");
				}
			}
		}
	}
}
