/*
 * Sets an Elite Zombie Warrior's skin variable to 1 while it is in the
 * threateningly_mobs:distortion_dimension dimension. In any other dimension the value is left
 * unchanged, and nothing here ever sets it back.
 */
package net.mcreator.threateninglymobs.procedures;

import net.mcreator.threateninglymobs.entity.EliteZombieWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class EliteZombieWarriorSkinChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dimension key is built fresh on every call and compared with ==.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("threateningly_mobs:distortion_dimension"))) {
			if (entity instanceof EliteZombieWarriorEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EliteZombieWarriorEntity.DATA_SkinVarible, 1);
		}
	}
}
