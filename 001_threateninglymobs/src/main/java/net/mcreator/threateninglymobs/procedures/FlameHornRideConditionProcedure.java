package net.mcreator.threateninglymobs.procedures;

import java.util.ArrayList;

import net.mcreator.threateninglymobs.entity.FlameHornReEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FlameHornRideConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "agro" grows only while the horn has a passenger and is either unsaddled or untamed.
		if (entity.m_20160_() && ((!((entity instanceof FlameHornReEntity _datEntB && _datEntB.m_20088_().m_135370_(FlameHornReEntity.DATA_saddle)) == true)) || (!((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == true)))) {
			entity.getPersistentData().m_128347_("agro", (entity.getPersistentData().m_128459_("agro") + 1));
		}
		// Acts at exactly 20. The count is reset only here, so it must land on 20 to eject.
		if (entity.getPersistentData().m_128459_("agro") == 20) {
			{
				final Entity _ent = entity;
				// Iterates a copy because ejecting passengers changes the live list.
				for (Entity entityiterator : new ArrayList<>(_ent.m_20197_())) {
					entityiterator.m_8127_();
				}
			}
			if (entity instanceof FlameHornReEntity _datEntS) {
				_datEntS.m_20088_().m_135381_(FlameHornReEntity.DATA_unride, true);
			}
			entity.getPersistentData().m_128347_("agro", 0);
		}
	}
}
