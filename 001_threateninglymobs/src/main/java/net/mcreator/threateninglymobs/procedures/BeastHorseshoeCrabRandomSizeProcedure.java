package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.BeastHorseshoeCrabEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BeastHorseshoeCrabRandomSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stores a random size from 1 to 7, both ends included. The view-size procedure turns it
		// into a scale.
		if (entity instanceof BeastHorseshoeCrabEntity _datEntS)
			_datEntS.m_20088_().m_135381_(BeastHorseshoeCrabEntity.DATA_randomsize, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
	}
}
